/*
 * Accessors of UserSettings. The int setters are msgaccept, callaccept, msgcharge and junior, and
 * the String setters are say_hello and userId; there is also a long version. Each setter has a
 * getter of the same type.
 */
package io.realm;

/**
 * Accessors of UserSettings.
 */
public interface MZYnESde6kX_2 {
    int Dk5bVC();
    void dPHHMXpmLCx6Y(int msgaccept);
    int eUZVEhqZ5n0();
    void wbgbvJT0OQb(int callaccept);
    int cMpkHhbm5Yc();
    void TFNKzf(int msgcharge);
    String NUZlTg5Pkx();
    void FKHoq2bEY9w(String say_hello);
    long xqZms7IzMg();
    void BNtDuWs(long version);
    String X9FU();
    void cdbFqNV(String userId);
    int esu05yG();
    void grdcTQvr(int junior);
}
