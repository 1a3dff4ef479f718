package app.live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

/**
 * Response model for user detail
 * 用户详情的响应模型
 */
public class UserDetailResponse {

    @JsonAnnotations.JsonField("data")
    public UserDetail data;

    public static class UserDetail {
        @JsonAnnotations.JsonField("username")
        public String userName;

        @JsonAnnotations.JsonField("nickname")
        public String nickname;

        @JsonAnnotations.JsonField("avatar")
        public String avatar;

        @JsonAnnotations.JsonField("gender")
        public int gender;

        @JsonAnnotations.JsonField("address")
        public String address;

        @JsonAnnotations.JsonField("age")
        public String age;

        /**
         * timelong, usernum and age arrive as Strings, so parse them before doing arithmetic.
         */
        @JsonAnnotations.JsonField("timelong")
        public String timeLong;

        @JsonAnnotations.JsonField("usernum")
        public String userNum;

        @JsonAnnotations.JsonField("share")
        public LiveShareInfo shareInfo;

        @JsonAnnotations.JsonField("isfollow")
        public int isFollow;

        @JsonAnnotations.JsonField("tags")
        public List<IconInfo> tags;

        /**
         * Here "xingguang" is a float, while RecommendData, RoomUser and LiveRoomItem read the
         * same key as an AnchorInfo object.
         */
        @JsonAnnotations.JsonField("xingguang")
        public float starValue;

        /**
         * jifen is kept as a String, like viplevel.
         */
        @JsonAnnotations.JsonField("jifen")
        public String points;

        @JsonAnnotations.JsonField("viplevel")
        public String vipLevel;
    }
}
