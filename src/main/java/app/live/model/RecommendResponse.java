/*
 * Wraps the JSON data object that Gson maps to the nested RecommendData class. That class combines
 * a user's profile fields with a list of recommended LiveRoom entries. A missing data key leaves
 * data null, so callers check it before reading any field.
 */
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

    @com.google.gson.annotations.SerializedName("data")
    public RecommendData data;

    /**
     * A static nested class, so Gson can create it without an outer RecommendResponse instance.
     */
    public static class RecommendData {
        /**
         * Each element is parsed into a LiveRoom. The list is null when the key is absent.
         */
        @com.google.gson.annotations.SerializedName("recommend")
        public List<LiveRoom> recommendList;

        @com.google.gson.annotations.SerializedName("userid")
        public String userId;

        @com.google.gson.annotations.SerializedName("nickname")
        public String nickname;

        @com.google.gson.annotations.SerializedName("username")
        public String userName;

        @com.google.gson.annotations.SerializedName("avatar")
        public String avatar;

        /**
         * Gson reads gender here as an int, while LiveRoom reads the same key as a String. An
         * absent key gives 0.
         */
        @com.google.gson.annotations.SerializedName("gender")
        public int gender;

        @com.google.gson.annotations.SerializedName("address")
        public String address;

        @com.google.gson.annotations.SerializedName("age")
        public String age;

        @com.google.gson.annotations.SerializedName("share")
        public LiveShareInfo shareInfo;

        /**
         * Gson reads the isfollow key as an int, so an absent key gives 0.
         */
        @com.google.gson.annotations.SerializedName("isfollow")
        public int isFollow;

        @com.google.gson.annotations.SerializedName("tags")
        public List<IconInfo> tags;

        @com.google.gson.annotations.SerializedName("xingguang")
        public AnchorInfo starInfo;

        @com.google.gson.annotations.SerializedName("viplevel")
        public String vipLevel;
    }
}
