/*
 * Flat bundle of room and owner fields. LiveRoomResult.toCommonInfo fills most of it from a
 * LiveRoomInfo, while the rest can only arrive through Gson.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 直播间公共信息
 */
public class LiveCommonInfo implements Serializable {
    /**
     * The redpack describe and double fields, liveCategory and channelId are not set by
     * LiveRoomResult.toCommonInfo, so an object built there leaves them null.
     */
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;

    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;

    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;

    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;

    @SerializedName("redpack_num_double")
    public String redpackNumDouble;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("userid")
    public String userId;

    @SerializedName("username")
    public String username;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("live_category")
    public String liveCategory;

    @SerializedName("isfollow")
    public int isFollow;

    @SerializedName("ID")
    public String id;

    @SerializedName("roomid")
    public String roomId;

    @SerializedName("msgroomid")
    public String msgRoomId;

    @SerializedName("notice")
    public String notice;

    /**
     * The codes match LiveRoleEnum values, so LiveRoleEnum.fromValue maps them. toCommonInfo does
     * not copy role, so it stays 0 there, which maps to Audience.
     */
    @SerializedName("role")
    public int role; // 1:管理员，10：房主

    @SerializedName("pushurl")
    public String pushUrl;

    @SerializedName("playurl")
    public String playUrl;

    @SerializedName("channelId")
    public String channelId;
}
