package app.model;

import serialization.JsonField;

public class ShareInfo2 {

    @JsonField("weixin")
    public WeixinConfig weixinConfig;
    @JsonField("qq")
    public QqConfig qqConfig;
    @JsonField("image")
    public String image;

    /**
     * Config read from the "weixin" object.
     */
    public static class WeixinConfig {

        @JsonField("appid")
        public String appId;
        /**
         * The JSON key is spelled "secrect"; only the field name differs.
         */
        @JsonField("secrect")
        public String secret;
    }

    public static class QqConfig {

        @JsonField("appid")
        public String appId;
    }
}
