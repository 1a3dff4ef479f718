/*
 * Five String getters, one AnchorInfo getter and one int getter; the setters take liveCategory,
 * roomId, msgRoomId, playAddr, roomCode, the int status and an AnchorInfo.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.AnchorInfo;

/**
 * Accessors of LiveRoom.
 */
public interface loyPUaG_2 {
    void GbGqk(String liveCategory);
    String INexhzo2Vb();
    String Kcj0();
    void KqQqKh3Mw(String roomId);
    AnchorInfo ONtMS();
    String OrQ9Da();
    void UPVh4n(int status);
    String eEklkl3B7w();
    void eGMJ14Fs6nx6(String msgRoomId);
    void fBDta6(String playAddr);
    void hlU2zUMr2HHZ(String roomCode);
    String uXHSYmwHNC();
    void vrCyxKTq(AnchorInfo anchorInfo);
    int z9wMP();
}
