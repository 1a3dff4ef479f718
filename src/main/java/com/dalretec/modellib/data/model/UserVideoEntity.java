/*
 * Carries one user video record as Gson reads it from JSON, pairing review details such as status,
 * operator and remark with the user's profile, icon tags and online tag.
 */
package com.dalretec.modellib.data.model;

import app.model.UserProfile6;

import io.realm.RealmList;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserVideoEntity implements Serializable {

    @SerializedName("userid")
    public String userId;
    @SerializedName("isfollowed")
    public int isFollowed;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("video_pictures")
    public String videoPictures;
    @SerializedName("review_time")
    public String reviewTime;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("last_iconurl")
    public String lastIconUrl;
    @SerializedName("new_iconurl")
    public String newIconUrl;
    @SerializedName("status")
    public String status;
    @SerializedName("gender")
    public String gender;
    @SerializedName("operator")
    public String operator;
    @SerializedName("remark")
    public String remark;
    @SerializedName("userinfo")
    public UserProfile6 userInfo;
    @SerializedName("tag")
    public RealmList<IconInfo> tags = new RealmList<>();
    @SerializedName("id")
    public String id;
    @SerializedName("online_tags")
    public IconInfo onlineTags;

}
