package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * 直播间公共信息
 */
public class LiveCommonInfo implements Serializable {
    /**
     * LiveRoomResult.toCommonInfo fills only the three placeholder redpack fields, so the describe
     * and double fields stay null there.
     */
    @JsonField("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    @JsonField("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;

    @JsonField("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;

    @JsonField("redpack_num_placeholder")
    public String redpackNumPlaceholder;

    @JsonField("redpack_num_describe")
    public String redpackNumDescribe;

    @JsonField("redpack_num_double")
    public String redpackNumDouble;

    @JsonField("nickname")
    public String nickname;

    @JsonField("userid")
    public String userId;

    @JsonField("username")
    public String username;

    @JsonField("avatar")
    public String avatar;

    /**
     * toCommonInfo leaves liveCategory, role and channelId unset, so role reads 0.
     */
    @JsonField("live_category")
    public String liveCategory;

    @JsonField("isfollow")
    public int isFollow;

    @JsonField("ID")
    public String id;

    @JsonField("roomid")
    public String roomId;

    @JsonField("msgroomid")
    public String msgRoomId;

    @JsonField("notice")
    public String notice;

    /**
     * LiveRoleEnum also defines 20 and 30; map through LiveRoleEnum.fromValue, where unknown
     * values become Audience.
     */
    @JsonField("role")
    public int role; // 1:管理员，10：房主

    @JsonField("pushurl")
    public String pushUrl;

    @JsonField("playurl")
    public String playUrl;

    @JsonField("channelId")
    public String channelId;
}
