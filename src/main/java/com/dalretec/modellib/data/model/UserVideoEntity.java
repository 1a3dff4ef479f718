package com.dalretec.modellib.data.model;

import app.model.UserBrief;

import io.realm.RealmList;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Status, gender and both time fields stay raw strings. isFollowed is the only numeric flag here.
 */
public class UserVideoEntity implements Serializable {

    @JsonField("userid")
    public String userId;
    @JsonField("isfollowed")
    public int isFollowed;
    @JsonField("video_rate_text")
    public String videoRateText;
    @JsonField("video_pictures")
    public String videoPictures;
    @JsonField("review_time")
    public String reviewTime;
    @JsonField("dateline")
    public String dateline;
    @JsonField("last_iconurl")
    public String lastIconUrl;
    @JsonField("new_iconurl")
    public String newIconUrl;
    @JsonField("status")
    public String status;
    @JsonField("gender")
    public String gender;
    @JsonField("operator")
    public String operator;
    @JsonField("remark")
    public String remark;
    @JsonField("userinfo")
    public UserBrief userInfo;
    /**
     * Starts as an empty list, so tags is non-null until something assigns it.
     */
    @JsonField("tag")
    public RealmList<IconInfo> tags = new RealmList<>();
    @JsonField("id")
    public String id;
    /**
     * This is a single IconInfo, unlike the tags list above.
     */
    @JsonField("online_tags")
    public IconInfo onlineTags;

}
