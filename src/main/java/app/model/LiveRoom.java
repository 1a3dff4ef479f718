/*
 * Holds one live room parsed by Gson and stored in Realm: ids, category, status, play address,
 * message room id and a nested AnchorInfo, each with an overridden getter and setter.
 */
package app.model;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;
import io.realm.loyPUaG_2;
import com.google.gson.annotations.SerializedName;

public class LiveRoom extends RealmObject implements loyPUaG_2 {

    /**
     * The JSON key is uppercase ID, and Gson matches keys by exact case, so a lowercase id would
     * not fill roomId.
     */
    @SerializedName("ID")
    public String roomId;

    @SerializedName("roomcode")
    public String roomCode;

    @SerializedName("live_category")
    public String liveCategory;

    @SerializedName("status")
    public int status;

    /**
     * The nested AnchorInfo comes from JSON key xingguang; ONtMS returns it and vrCyxKTq replaces
     * it.
     */
    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;

    @SerializedName("playaddr")
    public String playAddr;

    @SerializedName("msgroomid")
    public String msgRoomId;

    // Realm 代理接口的存取方法
    @Override
    public void GbGqk(String liveCategory) {
        this.liveCategory = liveCategory;
    }

    /**
     * Pairs by field: OrQ9Da and KqQqKh3Mw for roomId, Kcj0 and hlU2zUMr2HHZ for roomCode,
     * eEklkl3B7w and GbGqk for liveCategory, z9wMP and UPVh4n for status, INexhzo2Vb and fBDta6
     * for playAddr, uXHSYmwHNC and eGMJ14Fs6nx6 for msgRoomId.
     */
    @Override
    public String INexhzo2Vb() {
        return playAddr;
    }

    @Override
    public String Kcj0() {
        return roomCode;
    }

    @Override
    public void KqQqKh3Mw(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public AnchorInfo ONtMS() {
        return anchorInfo;
    }

    @Override
    public String OrQ9Da() {
        return roomId;
    }

    @Override
    public void UPVh4n(int status) {
        this.status = status;
    }

    @Override
    public String eEklkl3B7w() {
        return liveCategory;
    }

    @Override
    public void eGMJ14Fs6nx6(String msgRoomId) {
        this.msgRoomId = msgRoomId;
    }

    @Override
    public void fBDta6(String playAddr) {
        this.playAddr = playAddr;
    }

    @Override
    public void hlU2zUMr2HHZ(String roomCode) {
        this.roomCode = roomCode;
    }

    @Override
    public String uXHSYmwHNC() {
        return msgRoomId;
    }

    @Override
    public void vrCyxKTq(AnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
    }

    @Override
    public int z9wMP() {
        return status;
    }

}
