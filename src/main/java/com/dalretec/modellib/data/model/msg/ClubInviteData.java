/*
 * Holds a club invitation parsed by Gson: a title, description, target and club avatar, plus a
 * separate my_title and my_describe pair, with no logic of its own.
 */
package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ClubInviteData implements Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
    @SerializedName("target")
    public String target;
    @SerializedName("club_avatar")
    public String clubAvatar;
    @SerializedName("my_title")
    public String myTitle;
    @SerializedName("my_describe")
    public String myDescribe;
}
