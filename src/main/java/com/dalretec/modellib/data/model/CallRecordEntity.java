/*
 * Gson-mapped record of one call with another user: their id, nickname and avatar, plus call type,
 * status, icon, duration and time.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CallRecordEntity implements Serializable {

    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("call_type")
    public String callType;
    @SerializedName("status")
    public String status;
    @SerializedName("call_icon")
    public String callIcon;
    /**
     * duration and dateline are strings, as are all the other fields, so any arithmetic on them
     * needs parsing first.
     */
    @SerializedName("duration")
    public String duration;
    @SerializedName("dateline")
    public String dateline;
}
