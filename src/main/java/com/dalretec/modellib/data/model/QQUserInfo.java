package com.dalretec.modellib.data.model;

import JsonAnnotations.JsonField;

/**
 * 腾讯登录用户信息
 */

public class QQUserInfo implements TPUserInfo {

    @JsonField("is_yellow_year_vip")
    public String isYellowYearVip;

    /**
     * Ret and isLost are the only numeric fields. The vip flags, level and gender all stay strings
     * as sent.
     */
    @JsonField("ret")
    public int ret;

    @JsonField("figureurl_qq_1")
    public String figureUrlQq1;

    @JsonField("figureurl_qq_2")
    public String figureUrlQq2;

    @JsonField("nickname")
    public String nickname;

    @JsonField("yellow_vip_level")
    public String yellowVipLevel;

    @JsonField("is_lost")
    public int isLost;

    @JsonField("msg")
    public String msg;

    @JsonField("city")
    public String city;

    @JsonField("figureurl_1")
    public String figureUrl1;

    @JsonField("vip")
    public String vip;

    @JsonField("level")
    public String level;

    @JsonField("figureurl_2")
    public String figureUrl2;

    @JsonField("province")
    public String province;

    @JsonField("is_yellow_vip")
    public String isYellowVip;

    @JsonField("gender")
    public String gender;

    @JsonField("figureurl")
    public String figureUrl;

    public String extraInfo1;
    public String extraInfo2;
}
