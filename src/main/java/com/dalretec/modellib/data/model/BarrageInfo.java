/*
 * Plain data holder for one barrage entry, filled by Gson from the JSON keys named in each
 * @SerializedName: display texts with their colors, background and opacity, avatar and extra
 * image, a link, a number, gift data with its sender and receiver, and a display time.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BarrageInfo implements Serializable {

    @SerializedName("avatar")
    public String avatar;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("bgcolor")
    public String bgColor;
    /**
     * Gson leaves the primitives opacity, isGift and showTime at 0 or false when their keys are
     * missing from the JSON.
     */
    @SerializedName("opacity")
    public float opacity;
    @SerializedName("ext_image")
    public String extImage;
    @SerializedName("url")
    public String url;
    /**
     * number is kept as a string, so any arithmetic on it needs parsing first.
     */
    @SerializedName("number")
    public String number;
    @SerializedName("isGift")
    public boolean isGift;
    //礼物
    @SerializedName("gift")
    public GiftInMsg gift;
    //展示时间
    @SerializedName("showTime")
    public long showTime;
    //to_user
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;
    //from_user
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;

}
