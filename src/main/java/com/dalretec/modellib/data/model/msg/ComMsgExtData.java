/*
 * Holds the ext values of an IM message, namely the dice point, nickname color and message type,
 * parsed by Gson and stored by Realm. The accessors from ihd7Z89X_2 read and write these public
 * fields directly.
 */
package com.dalretec.modellib.data.model.msg;

import io.realm.RealmObject;
import io.realm.ihd7Z89X_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * IM消息的ext值
 */
public class ComMsgExtData extends RealmObject implements Serializable, ihd7Z89X_2 {
    @SerializedName("dicePoint")
    public int dicePoint;//占卜筛子点数

    @SerializedName("nickname_color")
    public String nicknameColor; //昵称色

    public ComMsgExtData() {
        // Only a RealmObjectProxy instance gets its object context injected; a plain instance
        // stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String RuLpnD7y() {
        return nicknameColor;
    }

    /**
     * msgType maps the msg_type key even though it is declared below the accessors, and zpLHzVueX
     * and tnEBCPPboz read and write it.
     */
    public @SerializedName("msg_type")
    String  msgType;

    @Override
    public String zpLHzVueX() {
        return msgType;
    }

    @Override
    public void tnEBCPPboz(String msgType) {

        this.msgType = msgType;
    }

    @Override
    public void zCim2n(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public int nSfWFvpb() {
        return dicePoint;
    }

    @Override
    public void XZ4To6Rtqa(int dicePoint) {
        this.dicePoint = dicePoint;
    }
}
