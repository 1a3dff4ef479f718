/*
 * Describes one gift event as Gson maps it from a message payload: sender and receiver user info,
 * target ids, the gift, its count, and optional guardian and reward blocks. toRecord converts an
 * event into a GiftComboMessage.
 */
package com.dalretec.modellib.data.model.gift;

import app.picker.JsonParser;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;
import java.util.List;

import gift.GiftComboMessage;

import com.google.gson.annotations.SerializedName;

/**
 * 赠送礼物信息
 */
public class GiftInfo implements Serializable {

    /**
     * Defaults such as this one and type = 100 stay in place when the JSON omits the key, because
     * Gson creates the object through the implicit no-arg constructor.
     */
    @SerializedName("cmd")
    public String cmd = "gift";

    @SerializedName("to")
    public List<String> to;

    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;

    @SerializedName("from")
    public String from;

    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;

    @SerializedName("forward")
    public String forward;

    @SerializedName("gift")
    public GiftInMsg gift;

    @SerializedName("streams_id")
    public String streamsId;

    @SerializedName("number")
    public int giftNumber;

    @SerializedName("type")
    public int type = 100;

    @SerializedName("guardian")
    public ChatShellInfo guardian;

    @SerializedName("reward")
    public GiftReward reward;

    /**
     * Returns null when the event or its gift is missing. multiAmount is always 1, and forward
     * gets the to list serialized as JSON rather than the forward field. receiveTime is the local
     * clock in milliseconds at conversion.
     */
    public static GiftComboMessage toRecord(GiftInfo info) {

        if (info == null || info.gift == null) return null;
        GiftComboMessage record = new GiftComboMessage();
        record.sendUserId = info.fromUserInfo.userId;
        record.sendUserName = info.fromUserInfo.nickname;
        record.sendUserPic = info.fromUserInfo.avatar;
        record.receiveUserName = info.toUserInfo.nickname;
        record.giftCount = info.giftNumber;
        record.multiAmount = 1;
        record.image = info.gift.getSrc();
        record.forward = JsonParser.toJson(info.to);
        record.id = info.gift.getGiftId();
        record.name = info.gift.getName();
        record.specialZip = info.gift.getSpecialZip();
        record.specialZipMd5 = info.gift.getSpecialZipMd5();
        record.frameZip = info.gift.getFrameZip();
        record.frameZipMd5 = info.gift.getFrameZipMd5();
        record.frameNum = info.gift.getFrameNum();
        record.receiveTime = System.currentTimeMillis();
        record.animType = info.gift.getAnimType();
        return record;
    }

}
