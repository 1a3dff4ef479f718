/*
 * Two String getters and one int getter; the setters take msgType, nicknameColor and the int
 * dicePoint.
 */
package io.realm;

/**
 * Accessors of ComMsgExtData.
 */
public interface ihd7Z89X_2 {
    String RuLpnD7y();
    String zpLHzVueX();
    void tnEBCPPboz(String msgType);
    void zCim2n(String nicknameColor);
    int nSfWFvpb();
    void XZ4To6Rtqa(int dicePoint);
}
