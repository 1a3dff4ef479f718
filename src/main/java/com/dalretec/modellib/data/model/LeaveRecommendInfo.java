/*
 * Holds one recommended user, parsed from JSON by Gson and carried through Java serialization. The
 * same public fields are reachable directly and through plain getters and setters. Every value,
 * including age and the call flag, is kept as the raw string from the server, so callers do any
 * number parsing themselves.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LeaveRecommendInfo implements Serializable {

    @SerializedName("userid")
    public String userId;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("age")
    public String age;

    @SerializedName("address")
    public String address;

    @SerializedName("url")
    public String url;

    @SerializedName("nickname")
    public String nickname;

    /**
     * Kept as the raw string from "is_callaccept" and never converted to a boolean here, so a
     * missing key leaves it null.
     */
    @SerializedName("is_callaccept")
    public String callAccept;


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAge() {
        return age;
    }

    public String getAddress() {
        return address;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCallAccept() {
        return callAccept;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserId() {
        return userId;
    }

    public void setCallAccept(String callAccept) {
        this.callAccept = callAccept;
    }
}
