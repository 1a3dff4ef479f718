/*
 * Holds the payment signing data the server returns, as Gson-mapped fields. payMode is a string,
 * alongside one field per channel: an Alipay sign string, WeChat Pay arguments, a UnionPay tn
 * string and Huawei Pay parameters. The two nested static classes only carry the per-channel JSON
 * fields, and none of the classes has any behaviour.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 支付签名数据
 */

public class PayInfo {
    @SerializedName("paymode")
    public String payMode;

    @SerializedName("alipay_sign")
    public String alipaySign;

    @SerializedName("wxpay_args")
    public WxPayParams wxPayParams;

    @SerializedName("unionpay_tn")
    public String unionPayTn;

    @SerializedName("huaweipay_sign")
    public HuaweiPayParams huaweiPayParams;

    /**
     * Huawei Pay parameter block read from "huaweipay_sign"; all of its fields are strings except
     * sdkChannel.
     */
    public static class HuaweiPayParams {
        @SerializedName("productDesc")
        public String productDesc;
        @SerializedName("url")
        public String url;
        @SerializedName("extReserved")
        public String extReserved;
        @SerializedName("applicationID")
        public String applicationId;
        @SerializedName("productName")
        public String productName;
        @SerializedName("appid")
        public String appId;
        @SerializedName("serviceCatalog")
        public String serviceCatalog;
        @SerializedName("requestId")
        public String requestId;
        @SerializedName("sign")
        public String sign;
        @SerializedName("merchantName")
        public String merchantName;
        @SerializedName("merchantId")
        public String merchantId;
        /**
         * An int, so a missing key leaves 0.
         */
        @SerializedName("sdkChannel")
        public int sdkChannel;
        @SerializedName("country")
        public String country;
        @SerializedName("amount")
        public String amount;
        @SerializedName("currency")
        public String currency;
    }

     /**
      * WeChat Pay argument block read from "wxpay_args"; every value, including timestamp, is kept
      * as a string.
      */
     public static class WxPayParams {
        @SerializedName("appid")
        public String appId;
        @SerializedName("partnerid")
        public String partnerId;
        @SerializedName("prepayid")
        public String prepayId;
        @SerializedName("noncestr")
        public String nonceStr;
        @SerializedName("timestamp")
        public String timestamp;
        /**
         * The JSON key is "package", which cannot be a Java field name, so the field is renamed
         * and mapped through SerializedName.
         */
        @SerializedName("package")
        public String packageValue;
        @SerializedName("sign")
        public String sign;
    }
}
