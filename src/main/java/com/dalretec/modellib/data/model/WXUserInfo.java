/*
 * Carries a third-party user profile as Gson reads it from JSON, including location fields, the
 * privilege list and an error code and message, and implements TPUserInfo.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class WXUserInfo implements TPUserInfo {

    @SerializedName("openid")
    public String openId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("sex")
    public int sex;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("country")
    public String country;
    @SerializedName("headimgurl")
    public String headImgUrl;
    @SerializedName("unionid")
    public String unionId;
    @SerializedName("errcode")
    public int errCode = 0;
    @SerializedName("errmsg")
    public String errMsg;
    @SerializedName("privilege")
    public List<String> privilege;
}
