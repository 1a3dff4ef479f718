/*
 * Wraps the JSON data object that Gson maps to the nested UserDetail class. That class holds one
 * user's profile, share info, tags and score values. Its primitive fields default to 0 when their
 * keys are missing, and its object fields default to null.
 */
package app.live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

/**
 * Response model for user detail
 * 用户详情的响应模型
 */
public class UserDetailResponse {

    @com.google.gson.annotations.SerializedName("data")
    public UserDetail data;

    public static class UserDetail {
        @com.google.gson.annotations.SerializedName("username")
        public String userName;

        @com.google.gson.annotations.SerializedName("nickname")
        public String nickname;

        @com.google.gson.annotations.SerializedName("avatar")
        public String avatar;

        @com.google.gson.annotations.SerializedName("gender")
        public int gender;

        @com.google.gson.annotations.SerializedName("address")
        public String address;

        @com.google.gson.annotations.SerializedName("age")
        public String age;

        /**
         * Gson keeps the timelong value as a String.
         */
        @com.google.gson.annotations.SerializedName("timelong")
        public String timeLong;

        @com.google.gson.annotations.SerializedName("usernum")
        public String userNum;

        @com.google.gson.annotations.SerializedName("share")
        public LiveShareInfo shareInfo;

        @com.google.gson.annotations.SerializedName("isfollow")
        public int isFollow;

        @com.google.gson.annotations.SerializedName("tags")
        public List<IconInfo> tags;

        /**
         * Here xingguang is read as a JSON number into a float, whereas LiveRoomItem, RoomUser and
         * RecommendResponse read the same key as an AnchorInfo object.
         */
        @com.google.gson.annotations.SerializedName("xingguang")
        public float starValue;

        /**
         * Gson maps the jifen key to this String field.
         */
        @com.google.gson.annotations.SerializedName("jifen")
        public String points;

        @com.google.gson.annotations.SerializedName("viplevel")
        public String vipLevel;
    }
}
