/*
 * Two Strings, with setters that take customId and customName and a getter for each.
 */
package io.realm;

/**
 * Accessors of CustomInfo.
 */
public interface xqZms7IzMg_2 {
    String lq3T();
    void aEMIbZlgzZ(String customId);
    String JoAg2WSrSq9Ad();
    void NyDK(String customName);
}
