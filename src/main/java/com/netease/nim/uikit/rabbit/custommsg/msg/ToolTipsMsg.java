package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A tip pushed to the app: where it shows (position, e.g. "new_blogs", "blog_comment") and its
 * count.
 */
public class ToolTipsMsg {
    @SerializedName("position")
    public String position;
    @SerializedName("number")
    public int number;

    public ToolTipsMsg() {
    }

    public ToolTipsMsg(String position, int number) {
        this.position = position;
        this.number = number;
    }
}
