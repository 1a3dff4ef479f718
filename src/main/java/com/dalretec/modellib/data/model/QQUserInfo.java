/*
 * Gson model of a QQ profile response. It holds a status code and message, the nickname, location,
 * gender, avatar URLs at several sizes and yellow-vip flags, mostly as strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 腾讯登录用户信息
 */

public class QQUserInfo implements TPUserInfo {

    @SerializedName("is_yellow_year_vip")
    public String isYellowYearVip;

    /**
     * ret and isLost are the only ints; the other flags, such as vip and is_yellow_vip, arrive as
     * strings.
     */
    @SerializedName("ret")
    public int ret;

    @SerializedName("figureurl_qq_1")
    public String figureUrlQq1;

    @SerializedName("figureurl_qq_2")
    public String figureUrlQq2;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("yellow_vip_level")
    public String yellowVipLevel;

    @SerializedName("is_lost")
    public int isLost;

    @SerializedName("msg")
    public String msg;

    @SerializedName("city")
    public String city;

    @SerializedName("figureurl_1")
    public String figureUrl1;

    @SerializedName("vip")
    public String vip;

    @SerializedName("level")
    public String level;

    @SerializedName("figureurl_2")
    public String figureUrl2;

    @SerializedName("province")
    public String province;

    @SerializedName("is_yellow_vip")
    public String isYellowVip;

    @SerializedName("gender")
    public String gender;

    @SerializedName("figureurl")
    public String figureUrl;

    public String extraInfo1;
    public String extraInfo2;
}
