/*
 * Gson-mapped room response. Its data key holds a LiveRoomInfo with owner identity, stream URLs,
 * seat and rank lists, red packet settings, the activity and xingguang blocks, and share data. The
 * static toCommonInfo copies the identity, follow state, room ids, notice, red packet placeholders
 * and stream URLs into a new LiveCommonInfo. Every other field is left out of that copy.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.UserUpdateResp;

import java.io.Serializable;
import java.util.List;

import location.FixedLocation;
import app.live.member.LiveSeatUser;
import app.live.model.MicSeat;
import app.live.model.RankingEntry;

import com.google.gson.annotations.SerializedName;

public class LiveRoomResult implements Serializable {

    @SerializedName("data")
    public LiveRoomInfo roomInfo;

    /**
     * Count-like values such as charm and userNum are kept as strings exactly as received. Flags
     * such as isFollow, shake and liveConnection are plain ints that default to 0 when the key is
     * absent.
     */
    public static class LiveRoomInfo implements Serializable {
        @SerializedName("roomid")
        public String roomId;

        @SerializedName("msgroomid")
        public String msgRoomId;

        @SerializedName("msgroomname")
        public String msgRoomName;

        @SerializedName("userid")
        public String userId;

        @SerializedName("username")
        public String userName;

        @SerializedName("nickname")
        public String nickname;

        @SerializedName("avatar")
        public String avatar;

        @SerializedName("charm")
        public String charm;

        @SerializedName("pushurl")
        public String pushUrl;

        @SerializedName("playurl")
        public String playUrl;

        @SerializedName("live_category")
        public String liveCategory;

        @SerializedName("usernum")
        public String userNum;

        @SerializedName("isfollow")
        public int isFollow;

        @SerializedName("pic")
        public String pic;

        @SerializedName("icons")
        public List<String> icons;

        /**
         * Uses the same code set as LiveRoleEnum, including 30 for HOST.
         */
        @SerializedName("role")
        public int role; // 1:管理员，10：房主，30:主持人

        @SerializedName("list")
        public List<RankingEntry> list;

        @SerializedName("host_location")
        public List<LiveSeatUser> hostLocation;

        @SerializedName("vip_seats")
        public List<MicSeat> vipSeats;


        @SerializedName("notice")
        public String notice;

        @SerializedName("status")
        public String status;

        /**
         * Mapped from the upper-case ID key; toCommonInfo copies it into LiveCommonInfo.id.
         */
        @SerializedName("ID")
        public String liveId;

        @SerializedName("shake")
        public int shake;

        @SerializedName("voice_id")
        public String voiceId;

        @SerializedName("xingguang")
        public AnchorInfo xingguangInfo;

        @SerializedName("redpack_goldnum_placeholder")
        public String redpackGoldnumPlaceholder;

        @SerializedName("redpack_num_placeholder")
        public String redpackNumPlaceholder;

        @SerializedName("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;

        @SerializedName("live_connection")
        public int liveConnection;

        @SerializedName("ispackets")
        public int isPackets;

        @SerializedName("packets")
        public List<UserUpdateResp.Redpacket> packets;

        @SerializedName("activity")
        public LiveAdInfo activity;

        @SerializedName("fixed_location")
        public List<FixedLocation> fixedLocation;

        /**
         * Holds the title, body, link and image URL described by LiveShareInfo.
         */
        @SerializedName("share")
        public LiveShareInfo share;

        @SerializedName("up_video")
        public int upVideo;


        @SerializedName("up_audio")
        public int upAudio;
    }

    /**
     * Returns null for a null room. Two copies change names: userName goes to username and liveId
     * goes to id. Role, liveCategory, charm, the lists and every flag except isFollow are not
     * carried over, so the result keeps their defaults.
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo m) {
        if (m == null) {
            return null;
        }
        LiveCommonInfo info = new LiveCommonInfo();
        info.avatar = m.avatar;
        info.nickname = m.nickname;
        info.userId = m.userId;
        info.username = m.userName;
        info.isFollow = m.isFollow;
        info.id = m.liveId;
        info.msgRoomId = m.msgRoomId;
        info.roomId = m.roomId;
        info.notice = m.notice;
        info.redpackGoldnumPlaceholder = m.redpackGoldnumPlaceholder;
        info.redpackNumPlaceholder = m.redpackNumPlaceholder;
        info.redpackRemarkPlaceholder = m.redpackRemarkPlaceholder;
        info.playUrl = m.playUrl;
        info.pushUrl = m.pushUrl;
        return info;
    }

}
