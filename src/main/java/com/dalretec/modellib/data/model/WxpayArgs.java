package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class WxpayArgs implements Serializable {

    @JsonField("appid")
    public String appId;
    @JsonField("partnerid")
    public String partnerId;
    @JsonField("prepayid")
    public String prepayId;
    /**
     * package is a Java keyword, so the field is packageName while the JSON key stays package.
     */
    @JsonField("package")
    public String packageName;
    @JsonField("noncestr")
    public String nonceStr;
    /**
     * Kept as a string exactly as received.
     */
    @JsonField("timestamp")
    public String timestamp;
    @JsonField("sign")
    public String sign;
}
