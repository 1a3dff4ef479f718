package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A fast-video (speed match) invitation: its channel, its type ("video_supei_valid" once
 * matched), who invites and the text to show.
 */
public class FastVideoInviteMsg {

    @SerializedName("channelid")
    public String channelid;
    @SerializedName("type")
    public String type;
    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("content")
    public String content;
}
