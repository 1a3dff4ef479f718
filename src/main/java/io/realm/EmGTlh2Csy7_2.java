package io.realm;

import app.model.HomeConfig;

/**
 * Declares three int, seven String and one HomeConfig getter, each type matched by the
 * same number of setters.
 */
public interface EmGTlh2Csy7_2 {
    int Ar3kAX6og5();

    String CSYoE();

    HomeConfig Eg5Wt2KB6();

    void GMWqfY3zM(HomeConfig value);

    String IN32mG7POkTe();

    String QuObZgfg();

    void VpsgZpES(int value);

    void Vtut37u6hJF(String value);

    String X9FU();

    void Y96IjL(int value);

    String ZHYAtM7();

    void aQGMORiftp7MO(String value);

    void cdbFqNV(String value);

    void cktCfdlMOIeo(int value);

    void eNI8(String value);

    int gNdz2U();

    String gPwMW60hNVOQ();

    String hsajsFbtc();

    void htAxySni2c6(String value);

    void p3Ruju9B(String value);

    void rtqOe3wi(String value);

    int xqZms7IzMg();
}
