/*
 * Holds the payment parameters from the server, bound by Gson from their JSON keys; timestamp is
 * kept as a string.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class WxpayArgs implements Serializable {

    @SerializedName("appid")
    public String appId;
    @SerializedName("partnerid")
    public String partnerId;
    @SerializedName("prepayid")
    public String prepayId;
    @SerializedName("package")
    public String packageName;
    @SerializedName("noncestr")
    public String nonceStr;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("sign")
    public String sign;
}
