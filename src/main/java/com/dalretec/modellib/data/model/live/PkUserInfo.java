/*
 * Holds one user's PK score, parsed from JSON by Gson and stored by Realm, with the SerializedName
 * keys such as nickname_color mapped onto the public fields. Each accessor pair declared by
 * hUDQ4lc_2 reads or writes one of these fields directly: Crce and ihd7Z89X for nickname, X9FU and
 * cdbFqNV for userId, b20I and gFLc for data.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.RealmObject;
import io.realm.hUDQ4lc_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Description: 每个用户收到的pk分数
 */
public class PkUserInfo extends RealmObject implements Serializable, hUDQ4lc_2 {

    @SerializedName("userid")
    public String userId; //用户id
    @SerializedName("nickname")
    public String nickname; // 昵称
    @SerializedName("data")
    public int data; // 收到的分数
    @SerializedName("nickname_color")
    public String nicknameColor; //昵称色
    @SerializedName("data_color")
    public String dataColor; //分数色

    public PkUserInfo() {
        // Only an instance that is a RealmObjectProxy has its object context injected during
        // construction; a plain instance skips this and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String Crce() {
        return nickname;
    }

    @Override
    public String RuLpnD7y() {
        return nicknameColor;
    }

    @Override
    public String X9FU() {
        return userId;
    }

    @Override
    public int b20I() {
        return data;
    }

    @Override
    public void cdbFqNV(String userId) {
        this.userId = userId;
    }

    /**
     * Stores the score exactly as given, with no range check.
     */
    @Override
    public void gFLc(int data) {
        this.data = data;
    }

    @Override
    public void ihd7Z89X(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void zCim2n(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public String p5yixTAElvrXR() {
        return dataColor;
    }

    @Override
    public void xwgyrbaMKbF(String dataColor) {
        this.dataColor = dataColor;
    }
}
