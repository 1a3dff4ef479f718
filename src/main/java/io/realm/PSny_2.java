/*
 * Six String getters, each followed by a void setter that takes one String, named status,
 * frequency, a, f, b and n.
 */
package io.realm;

/**
 * Accessors of InitConfig_Screenshot.
 */
public interface PSny_2 {
    String z9wMP();
    void GEG4CDRR(String status);
    String gROZup();
    void kImXBaq1sBg6(String frequency);
    String GD3bW18jCA();
    void v5xIod(String a);
    String FOQRqCU6();
    void ckoXMY1FuSy(String f);
    String sC0k00MH();
    void M4GQ(String b);
    String FOFOCTKp();
    void voR1vT7qQ(String n);
}
