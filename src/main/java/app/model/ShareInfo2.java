/*
 * Share settings parsed from JSON: the weixin and qq objects each map to a nested static class,
 * and image stays a plain string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShareInfo2 {

    @SerializedName("weixin")
    public WeixinConfig weixinConfig;
    @SerializedName("qq")
    public QqConfig qqConfig;
    @SerializedName("image")
    public String image;

    public static class WeixinConfig {

        @SerializedName("appid")
        public String appId;
        /**
         * This value is read from the key secrect, because the annotation decides which JSON key
         * is matched, not the field name.
         */
        @SerializedName("secrect")
        public String secret;
    }

    public static class QqConfig {

        @SerializedName("appid")
        public String appId;
    }
}
