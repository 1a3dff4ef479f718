package app.live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

/**
 * Response model with user info and recommended live rooms
 * 包含用户信息和推荐直播间的响应模型
 */
public class RecommendResponse {

    /**
     * The whole payload sits under the "data" key as a single object.
     */
    @JsonAnnotations.JsonField("data")
    public RecommendData data;

    public static class RecommendData {
        /**
         * The recommended rooms arrive beside the user fields, in the same object.
         */
        @JsonAnnotations.JsonField("recommend")
        public List<LiveRoom> recommendList;

        @JsonAnnotations.JsonField("userid")
        public String userId;

        @JsonAnnotations.JsonField("nickname")
        public String nickname;

        @JsonAnnotations.JsonField("username")
        public String userName;

        @JsonAnnotations.JsonField("avatar")
        public String avatar;

        @JsonAnnotations.JsonField("gender")
        public int gender;

        @JsonAnnotations.JsonField("address")
        public String address;

        /**
         * age arrives as a String, so parse it before doing arithmetic.
         */
        @JsonAnnotations.JsonField("age")
        public String age;

        @JsonAnnotations.JsonField("share")
        public LiveShareInfo shareInfo;

        /**
         * isfollow is an int flag, not a boolean.
         */
        @JsonAnnotations.JsonField("isfollow")
        public int isFollow;

        @JsonAnnotations.JsonField("tags")
        public List<IconInfo> tags;

        /**
         * Here "xingguang" is an AnchorInfo object, while UserDetail reads the same key as a
         * float.
         */
        @JsonAnnotations.JsonField("xingguang")
        public AnchorInfo starInfo;

        @JsonAnnotations.JsonField("viplevel")
        public String vipLevel;
    }
}
