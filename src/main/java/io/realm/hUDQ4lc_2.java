/*
 * Four String getters and one int getter; the setters take userId, nickname, nicknameColor,
 * dataColor and the int data.
 */
package io.realm;

/**
 * Accessors of PkUserInfo.
 */
public interface hUDQ4lc_2 {
    String Crce();
    String RuLpnD7y();
    String X9FU();
    int b20I();
    void cdbFqNV(String userId);
    void gFLc(int data);
    void ihd7Z89X(String nickname);
    void zCim2n(String nicknameColor);
    String p5yixTAElvrXR();
    void xwgyrbaMKbF(String dataColor);
}
