/*
 * Two Strings, set as tag and bgColor, each with a no-argument getter.
 */
package io.realm;

/**
 * Accessors of UserTag.
 */
public interface zE7NXFni_2 {
    String IrCQcdQW();
    void WS15V(String tag);
    void aEm7(String bgColor);
    String nALJE4NkL();
}
