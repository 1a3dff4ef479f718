/*
 * W4ARufXqLMe9's six url, width and height methods, with the same names and types, plus a desc
 * String.
 */
package io.realm;

/**
 * Accessors of CoverImage.
 */
public interface kNup0vYtpH_2 {
    String BtyAYPic();
    void JaxcUbkAKZ2r(String url);
    int NsSX2J();
    void O0YpCTtpwRCq(int width);
    String U6k6xx4saT();
    void aRKQRvmrVmQ1(String desc);
    int fnxcho();
    void keg83d4N0p3Mu(int height);
}
