/*
 * Getters and setters for two ints (height, width) and three Strings (url, self, status).
 */
package io.realm;

/**
 * Accessors of IconInfo.
 */
public interface TaQH_2 {
    int NsSX2J();
    void keg83d4N0p3Mu(int height);
    String BtyAYPic();
    void JaxcUbkAKZ2r(String url);
    String HY5peZDIKw3mz();
    void P2Yz(String self);
    String z9wMP();
    void GEG4CDRR(String status);
    int fnxcho();
    void O0YpCTtpwRCq(int width);
}
