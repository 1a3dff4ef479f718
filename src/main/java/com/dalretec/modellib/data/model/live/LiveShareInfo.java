/*
 * Gson-mapped share content with title, body, link and image URL strings, read from the share key
 * of LiveRoomInfo.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LiveShareInfo implements Serializable {
    @SerializedName("title")
    public String title;

    @SerializedName("body")
    public String body;

    @SerializedName("url")
    public String url;

    @SerializedName("imgurl")
    public String imgUrl;
}
