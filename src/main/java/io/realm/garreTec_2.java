/*
 * Getters and void setters for six Strings, three ints and one PayChannels. Every setter's
 * parameter is named value, so only type and position relate a setter to a getter.
 */
package io.realm;

import app.model.PayChannels;

/**
 * Accessors of WalletInfo.
 */
public interface garreTec_2 {
    String ErjfyMObQqkT();
    void YFn7PwUb2j1F(String value);
    String gaPe70wVZOL();
    void uMpg(String value);
    String kQIfcqTM2pxM();
    void c5ROwQBAYtO(String value);
    void HQSFiF(String value);
    String zSncDPLaCWxH();
    void Y96IjL(int value);
    int xqZms7IzMg();
    PayChannels qFJRzHfWiP();
    void WxtH(PayChannels value);
    String TkUU5oebByV();
    void xsK3Yypu(String value);
    String KoLA3OQJllt();
    void RVCWX0yUDm2QE(String value);
    int oUml();
    void k5rN(int value);
    int JaVB();
    void FPnW4R1J4YH(int value);
}
