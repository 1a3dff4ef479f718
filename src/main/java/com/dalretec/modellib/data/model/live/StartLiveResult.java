/*
 * Wraps the start-live response, whose data key holds a StartLiveInfo with room, stream, notice
 * and red-packet placeholder values. toLiveCommonInfo copies those values into a LiveCommonInfo
 * for use by other live-room code.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class StartLiveResult implements Serializable {

    @SerializedName("data")
    public StartLiveInfo data;

    public static class StartLiveInfo implements Serializable {
        @SerializedName("ID")
        public String id;
        @SerializedName("roomid")
        public String roomId; // 主播所在流ID
        @SerializedName("pushaddr")
        public String pushAddr; // cdn 推流地址
        @SerializedName("msgroomid")
        public String msgRoomId; // 流群组ID
        @SerializedName("notice")
        public String notice; // 公告
        @SerializedName("share")
        public LiveShareInfo share;

        /**
         * 红包限制
         */
        @SerializedName("redpack_goldnum_placeholder")
        public String redpackGoldnumPlaceholder;
        @SerializedName("redpack_num_placeholder")
        public String redpackNumPlaceholder;
        @SerializedName("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;

        /**
         * Returns null for a null input; otherwise it returns a new LiveCommonInfo built from the
         * input, and share is not copied.
         */
        public static LiveCommonInfo toLiveCommonInfo(StartLiveInfo startLiveInfo) {
            LiveCommonInfo liveCommonInfo = null;
            if (startLiveInfo != null) {
                liveCommonInfo = new LiveCommonInfo();
                liveCommonInfo.id = startLiveInfo.id;
                liveCommonInfo.msgRoomId = startLiveInfo.msgRoomId;
                liveCommonInfo.roomId = startLiveInfo.roomId;
                liveCommonInfo.notice = startLiveInfo.notice;

                // The three placeholder strings are carried over unchanged, null included.
                liveCommonInfo.redpackGoldnumPlaceholder = startLiveInfo.redpackGoldnumPlaceholder;
                liveCommonInfo.redpackNumPlaceholder = startLiveInfo.redpackNumPlaceholder;
                liveCommonInfo.redpackRemarkPlaceholder = startLiveInfo.redpackRemarkPlaceholder;

                // Both playUrl and pushUrl take pushAddr, because StartLiveInfo has only that one
                // address, so a caller reading playUrl on this path gets the push address.
                liveCommonInfo.playUrl = startLiveInfo.pushAddr;
                liveCommonInfo.pushUrl = startLiveInfo.pushAddr;
            }
            return liveCommonInfo;
        }

    }
}
