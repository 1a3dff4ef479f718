/*
 * Builds the sender profile attached to messages, either from JSON through Gson or from one of two
 * in-app user types through the static factories. Each factory returns a new instance and copies
 * only the fields its source offers.
 */
package com.dalretec.modellib.data.model;

import app.live.member.RoomRoleItem;
import app.model.UserProfile6;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MsgUserInfo implements Serializable{

    @SerializedName("userid")
    public String userId;

    @SerializedName("gender")
    public int gender;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("icons")
    public List<String> icons;

    @SerializedName("vip")
    public int vip;

    @SerializedName("wealth")
    public int wealth;

    @SerializedName("charm_level")
    public int charmLevel;

    /**
     * Copies just the name, avatar URL and id, so gender, vip, wealth and charmLevel stay 0 and
     * icons stays null.
     */
    public static MsgUserInfo fromUserInfo(RoomRoleItem item) {
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.nickname = item.nickname;
        userInfo.avatar = item.avatarUrl;
        userInfo.userId = item.userId;
        return userInfo;
    }

    public static MsgUserInfo fromResponse(UserProfile6 response) {
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.gender = response.getGender();
        userInfo.nickname = response.getNickname();
        userInfo.avatar = response.getAvatar();
        userInfo.userId = response.getUserId();
        userInfo.vip = response.getVip();
        // Wealth and charm are read only when their level objects are present; otherwise the int
        // fields keep their default of 0. icons is never filled by this factory.
        if(response.getWealthLevel() != null) {
            userInfo.wealth = response.getWealthLevel().getValue();
        }
        if(response.getCharm() != null) {
            userInfo.charmLevel = response.getCharm().getValue();
        }
        return userInfo;
    }
}
