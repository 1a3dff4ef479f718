/*
 * Declares reads and writes for a model's text fields, an int and a list of nested
 * TkNpIpRe.TzI9HfJOz_2 elements.
 */
package io.realm;

public interface D07qoz_2 {
    String CJl5i();
    void MT0KZwm(int value);
    void O7j2wC(String value);
    int PvK3JRdkfi();
    String Te0zVbNoU();
    void cAyju(String value);
    void sMXqPXOKI(RealmList<TkNpIpRe.TzI9HfJOz_2> value);
    RealmList<TkNpIpRe.TzI9HfJOz_2> sp1tdC();
}
