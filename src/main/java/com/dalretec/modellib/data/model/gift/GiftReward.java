/*
 * Reward attached to a gift event through GiftInfo.reward. It is stored through Realm as a
 * RealmObject and filled by Gson from keys such as giftid, gold and winning.
 */
package com.dalretec.modellib.data.model.gift;

import io.realm.RealmObject;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GiftReward extends RealmObject implements Serializable {

    @SerializedName("new_img")
    public String newImg;

    @SerializedName("giftid")
    public String giftId;

    @SerializedName("image")
    public String image;

    @SerializedName("sign")
    public String sign;

    @SerializedName("style")
    public String style;

    @SerializedName("gold")
    public int gold;

    @SerializedName("winning")
    public String winning;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public GiftReward() {

    }

    public int getGold() {
        return gold;
    }
}
