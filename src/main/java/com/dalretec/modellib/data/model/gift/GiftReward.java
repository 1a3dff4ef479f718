package com.dalretec.modellib.data.model.gift;

import io.realm.RealmObject;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Realm-managed model; the public no-arg constructor below must stay because Realm instantiates
 * it.
 */
public class GiftReward extends RealmObject implements Serializable {

    @JsonField("new_img")
    public String newImg;

    @JsonField("giftid")
    public String giftId;

    @JsonField("image")
    public String image;

    @JsonField("sign")
    public String sign;

    @JsonField("style")
    public String style;

    @JsonField("gold")
    public int gold;

    @JsonField("winning")
    public String winning;

    public GiftReward() {

    }
}
