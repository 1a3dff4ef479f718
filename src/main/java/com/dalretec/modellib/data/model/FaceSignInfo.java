/*
 * Groups the sign, nonceStr, wbappid, userId, license, version, order_id and other keys of one
 * JSON response into a Serializable object via Gson. Every field is a String, so values such as
 * code arrive as text. Some keys are camelCase and others snake_case, and each @SerializedName
 * must match the JSON exactly.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FaceSignInfo implements Serializable {
    @SerializedName("sign")
    public String sign;//签名
    @SerializedName("nonceStr")
    public String nonceStr;//随机串
    @SerializedName("wbappid")
    public String wbAppId;
    @SerializedName("userId")
    public String userId;//用户身份标识
    @SerializedName("license")
    public String license;
    @SerializedName("version")
    public String version;//版本
    @SerializedName("order_id")
    public String orderId;//订单号
    @SerializedName("info")
    public String info;
    @SerializedName("is_voice")
    public String isVoice;//是否有语音
    @SerializedName("code")
    public String code;//状态码
    @SerializedName("ticket")
    public String ticket;

}
