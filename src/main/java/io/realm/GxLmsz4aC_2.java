/*
 * Declares three reads and three writes over int and String model fields.
 */
package io.realm;

public interface GxLmsz4aC_2 {
    int Fy8YF16B();
    String Te0zVbNoU();
    int Wh05z0();
    void cAyju(String value);
    void ogmshQK1k(int value);
    void wUP28YTxXe(int value);
}
