package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Plain holder with one field per JSON key; any field that is never set stays null.
 */
public class ClubInviteData implements Serializable {
    @JsonField("title")
    public String title;
    @JsonField("describe")
    public String describe;
    @JsonField("target")
    public String target;
    @JsonField("club_avatar")
    public String clubAvatar;
    @JsonField("my_title")
    public String myTitle;
    @JsonField("my_describe")
    public String myDescribe;
}
