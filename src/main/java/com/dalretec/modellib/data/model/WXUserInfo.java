package com.dalretec.modellib.data.model;

import java.util.List;

import JsonAnnotations.JsonField;

public class WXUserInfo implements TPUserInfo {

    @JsonField("openid")
    public String openId;
    @JsonField("nickname")
    public String nickname;
    /**
     * Numeric here, while other models keep gender as a string or an int.
     */
    @JsonField("sex")
    public int sex;
    @JsonField("province")
    public String province;
    @JsonField("city")
    public String city;
    @JsonField("country")
    public String country;
    @JsonField("headimgurl")
    public String headImgUrl;
    @JsonField("unionid")
    public String unionId;
    /**
     * Defaults to 0, so a payload without errcode leaves it 0.
     */
    @JsonField("errcode")
    public int errCode = 0;
    @JsonField("errmsg")
    public String errMsg;
    @JsonField("privilege")
    public List<String> privilege;
}
