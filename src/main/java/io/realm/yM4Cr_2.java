/*
 * Two Strings (name, value); all four method names and types here also appear in tSLVy_2.
 */
package io.realm;

/**
 * Accessors of UserProfile.
 */
public interface yM4Cr_2 {
    String JoAg2WSrSq9Ad();
    void NyDK(String name);
    void vt2sT(String value);
    String w3eK0fOjIg();
}
