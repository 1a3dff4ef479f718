/*
 * Describes an error dialog read from JSON by Gson: title, background image and avatar URLs,
 * content, status, and a List of ButtonInfo taken from the singular "button" key.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ErrorDialogInfo implements Serializable{

    @SerializedName("title")
    public String title;
    @SerializedName("bgimg_url")
    public String bgImgUrl;
    @SerializedName("content")
    public String content;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("status")
    public String status;
    @SerializedName("button")
    public List<ButtonInfo> buttons;

}
