/*
 * Two ints and two Strings, each read by a getter and set through a void setter that takes value.
 */
package io.realm;

/**
 * Accessors of LevelBadge.
 */
public interface n4QJ {
    int zo4z66AxDjlCY();
    void usC50FZsid(int value);
    String JoAg2WSrSq9Ad();
    void NyDK(String value);
    String XP3R4nbgs();
    void tSLVy(String value);
    int w3eK0fOjIg();
    void AgIkdK3jX(int value);
}
