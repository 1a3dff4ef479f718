/*
 * Gson-mapped piece of chat text with a link, an id and a color, read and changed through plain
 * getters and setters.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRoomUrlMsg implements Serializable {

    /**
     * Each field is null when its JSON key is missing, and the getters return it unchanged, so
     * callers must expect null.
     */
    @SerializedName("text")
    public String text;

    @SerializedName("url")
    public String url;

    @SerializedName("id")
    public String id;

    @SerializedName("color")
    public String color;

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getUrl() {
        return url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setText(String text) {
        this.text = text;
    }
}
