package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.UserUpdateResp;

import java.io.Serializable;
import java.util.List;

import location.FixedLocation;
import app.live.member.LiveSeatUser;
import app.live.model.MicSeat;
import app.live.model.RankingEntry;

import JsonAnnotations.JsonField;

public class LiveRoomResult implements Serializable {

    /**
     * The response wraps the room payload under the "data" key.
     */
    @JsonField("data")
    public LiveRoomInfo roomInfo;

    public static class LiveRoomInfo implements Serializable {
        @JsonField("roomid")
        public String roomId;

        @JsonField("msgroomid")
        public String msgRoomId;

        @JsonField("msgroomname")
        public String msgRoomName;

        @JsonField("userid")
        public String userId;

        @JsonField("username")
        public String userName;

        @JsonField("nickname")
        public String nickname;

        @JsonField("avatar")
        public String avatar;

        @JsonField("charm")
        public String charm;

        @JsonField("pushurl")
        public String pushUrl;

        @JsonField("playurl")
        public String playUrl;

        @JsonField("live_category")
        public String liveCategory;

        /**
         * usernum and charm arrive as strings and must be parsed before numeric use.
         */
        @JsonField("usernum")
        public String userNum;

        @JsonField("isfollow")
        public int isFollow;

        @JsonField("pic")
        public String pic;

        @JsonField("icons")
        public List<String> icons;

        /**
         * Room role also includes 20 (Controller) in LiveRoleEnum; decode with
         * LiveRoleEnum.fromValue.
         */
        @JsonField("role")
        public int role; // 1:管理员，10：房主，30:主持人

        @JsonField("list")
        public List<RankingEntry> list;

        @JsonField("host_location")
        public List<LiveSeatUser> hostLocation;

        @JsonField("vip_seats")
        public List<MicSeat> vipSeats;


        @JsonField("notice")
        public String notice;

        @JsonField("status")
        public String status;

        /**
         * Stored as liveId here but copied to LiveCommonInfo.id.
         */
        @JsonField("ID")
        public String liveId;

        @JsonField("shake")
        public int shake;

        @JsonField("voice_id")
        public String voiceId;

        @JsonField("xingguang")
        public AnchorInfo xingguangInfo;

        @JsonField("redpack_goldnum_placeholder")
        public String redpackGoldnumPlaceholder;

        @JsonField("redpack_num_placeholder")
        public String redpackNumPlaceholder;

        @JsonField("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;

        @JsonField("live_connection")
        public int liveConnection;

        @JsonField("ispackets")
        public int isPackets;

        @JsonField("packets")
        public List<UserUpdateResp.Redpacket> packets;

        @JsonField("activity")
        public LiveAdInfo activity;

        @JsonField("fixed_location")
        public List<FixedLocation> fixedLocation;

        @JsonField("share")
        public LiveShareInfo share;

        @JsonField("up_video")
        public int upVideo;


        @JsonField("up_audio")
        public int upAudio;
    }

    /**
     * Null in gives null out. Only a subset is copied: role, liveCategory, channelId and the
     * redpack describe fields stay at defaults, so role becomes 0 (Audience) even for an anchor.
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
        // Both classes read "ID", which is stored here as liveId and in LiveCommonInfo as id.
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
