/*
 * Adapts a recent-chat summary parsed by Gson to the NIM SDK RecentContact interface. The data
 * fields stay strings, and the interface getters either return or parse them. Every instance
 * reports a successful peer-to-peer text message with tag 0 and no attachment, extension or
 * message id. All setters ignore their input.
 */
package com.dalretec.modellib.data.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class UserRecentInfo implements RecentContact {
    @SerializedName("unreadmsgnum")
    public String unreadMsgNum;

    @SerializedName("lastmsg")
    public String lastMsg;

    @SerializedName("lasttime")
    public String lastTime;

    @SerializedName("userid")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("gender")
    public String gender;

    @SerializedName("username")
    public String username;

    @Override
    public String getContactId() {
        return userId;
    }

    @Override
    public String getContent() {
        return lastMsg;
    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }

    @Override
    public MsgStatusEnum getMsgStatus() {
        return MsgStatusEnum.success;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    /**
     * Parses lastTime on every call, so "1700000000000" yields that long, while a null or
     * non-numeric value throws NumberFormatException.
     */
    @Override
    public long getTime() {
        return Long.parseLong(lastTime);
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.text;
    }

    @Override
    public Map<String, Object> getExtension() {
        return null;
    }

    @Override
    public String getRecentMessageId() {
        return null;
    }

    /**
     * Returns the same id as getContactId, so the contact and the sender are always the same
     * account.
     */
    @Override
    public String getFromAccount() {
        return userId;
    }

    @Override
    public String getFromNick() {
        return nickname;
    }

    @Override
    public long getTag() {
        return 0;
    }

    /**
     * Parses unreadMsgNum on each call, so "3" gives 3, while null or text throws
     * NumberFormatException.
     */
    @Override
    public int getUnreadCount() {
        return Integer.parseInt(unreadMsgNum);
    }

    @Override
    public void setExtension(Map<String, Object> map) {

    }

    @Override
    public void setMsgStatus(MsgStatusEnum mse) {

    }

    /**
     * Always reports that the last message was not replaced, and the stored lastMsg stays
     * unchanged.
     */
    @Override
    public boolean setLastMsg(IMMessage imMessage) {
        return false;
    }

    @Override
    public void setTag(long l) {

    }
}
