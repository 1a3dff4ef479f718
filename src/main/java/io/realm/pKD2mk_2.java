package io.realm;

/**
 * Accessors of SearchTopMenuIcon.
 */
public interface pKD2mk_2 {
    void JaxcUbkAKZ2r(String url);
    String BtyAYPic();
    void O0YpCTtpwRCq(int width);
    int fnxcho();
    void keg83d4N0p3Mu(int height);
    int NsSX2J();
}
