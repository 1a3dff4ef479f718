/*
 * Getters and setters for one String (url) and two ints (width, height); pKD2mk_2 inherits all
 * six.
 */
package io.realm;

/**
 * Accessors of GuardianIcon.
 */
public interface W4ARufXqLMe9 {
    String BtyAYPic();
    void JaxcUbkAKZ2r(String url);
    int NsSX2J();
    void O0YpCTtpwRCq(int width);
    int fnxcho();
    void keg83d4N0p3Mu(int height);
}
