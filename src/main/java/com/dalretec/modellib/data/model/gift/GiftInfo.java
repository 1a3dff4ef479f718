package com.dalretec.modellib.data.model.gift;

import app.picker.JsonParser;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;
import java.util.List;

import gift.GiftComboMessage;

import JsonAnnotations.JsonField;

/**
 * 赠送礼物信息
 */
public class GiftInfo implements Serializable {

    /**
     * Defaults to "gift", so a new instance carries this command unless parsed data overwrites it.
     */
    @JsonField("cmd")
    public String cmd = "gift";

    @JsonField("to")
    public List<String> to;

    @JsonField("to_userinfo")
    public MsgUserInfo toUserInfo;

    @JsonField("from")
    public String from;

    @JsonField("from_userinfo")
    public MsgUserInfo fromUserInfo;

    @JsonField("forward")
    public String forward;

    @JsonField("gift")
    public GiftInMsg gift;

    @JsonField("streams_id")
    public String streamsId;

    @JsonField("number")
    public int giftNumber;

    @JsonField("type")
    public int type = 100;

    @JsonField("guardian")
    public ChatShellInfo guardian;

    @JsonField("reward")
    public GiftReward reward;

    /**
     * Returns null only when info or gift is null. fromUserInfo and toUserInfo are read without a
     * check, so callers must have both set.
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
        // forward gets the recipient list "to" serialized by JsonParser, not the forward field of
        // this object.
        record.forward = JsonParser.toJson(info.to);
        record.id = info.gift.getGiftId();
        record.name = info.gift.getName();
        record.specialZip = info.gift.getSpecialZip();
        record.specialZipMd5 = info.gift.getSpecialZipMd5();
        record.frameZip = info.gift.getFrameZip();
        record.frameZipMd5 = info.gift.getFrameZipMd5();
        record.frameNum = info.gift.getFrameNum();
        // receiveTime is the local clock at conversion, not a time sent by the server.
        record.receiveTime = System.currentTimeMillis();
        record.animType = info.gift.getAnimType();
        return record;
    }

}
