/*
 * Five String getters and five String setters, which take level, name, icons, icon and value.
 */
package io.realm;

/**
 * Accessors of BlogLabelInfo.
 */
public interface tSLVy_2 {
    void JmYx(String level);
    String JoAg2WSrSq9Ad();
    void NyDK(String name);
    String XP3R4nbgs();
    void auAXvZkUGPdU(String icons);
    String sQcxT();
    void tSLVy(String icon);
    void vt2sT(String value);
    String w3eK0fOjIg();
    String zo4z66AxDjlCY();
}
