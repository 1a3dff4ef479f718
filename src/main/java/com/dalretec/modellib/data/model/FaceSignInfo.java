package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Every field stays the raw JSON string, including code and is_voice. Callers parse values such as
 * the status code themselves.
 */
public class FaceSignInfo implements Serializable {
    @JsonField("sign")
    public String sign;//签名
    @JsonField("nonceStr")
    public String nonceStr;//随机串
    @JsonField("wbappid")
    public String wbAppId;
    @JsonField("userId")
    public String userId;//用户身份标识
    @JsonField("license")
    public String license;
    @JsonField("version")
    public String version;//版本
    @JsonField("order_id")
    public String orderId;//订单号
    @JsonField("info")
    public String info;
    @JsonField("is_voice")
    public String isVoice;//是否有语音
    @JsonField("code")
    public String code;//状态码
    @JsonField("ticket")
    public String ticket;

}
