package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class BarrageInfo implements Serializable {

    @JsonField("avatar")
    public String avatar;
    @JsonField("title")
    public String title;
    @JsonField("subtitle")
    public String subtitle;
    @JsonField("title_color")
    public String titleColor;
    @JsonField("subtitle_color")
    public String subtitleColor;
    @JsonField("bgcolor")
    public String bgColor;
    @JsonField("opacity")
    public float opacity;
    @JsonField("ext_image")
    public String extImage;
    @JsonField("url")
    public String url;
    @JsonField("number")
    public String number;
    /**
     * This key is camel case, unlike the snake-case keys around it.
     */
    @JsonField("isGift")
    public boolean isGift;
    //礼物
    @JsonField("gift")
    public GiftInMsg gift;
    //展示时间
    @JsonField("showTime")
    public long showTime;
    //to_user
    @JsonField("to_userinfo")
    public MsgUserInfo toUserInfo;
    //from_user
    @JsonField("from_userinfo")
    public MsgUserInfo fromUserInfo;

}
