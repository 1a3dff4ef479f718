/*
 * Four Strings and one int, each a getter followed by a void setter that takes value.
 */
package io.realm;

/**
 * Accessors of PayMethod.
 */
public interface zbxKz7_2 {
    String DxzD();
    void ioOs0CNH(String value);
    String w9tDcQvz();
    void zZSsEvToAZSF(String value);
    String EkTn3ZWcR5o();
    void Zq4Z94qX(String value);
    String TAJeM5zLJ();
    void pKD2mk(String value);
    int uTSVae();
    void uihvvKkHpIJjp(int value);
}
