package app.model;

import serialization.JsonField;

public class WxAuthToken {

    /**
     * Starts at 0 and keeps that value unless the JSON sets "errcode".
     */
    @JsonField("errcode")
    public int errCode = 0;
    @JsonField("errmsg")
    public String errMsg;
    @JsonField("access_token")
    public String accessToken;
    @JsonField("expires_in")
    public int expiresIn;
    @JsonField("refresh_token")
    public String refreshToken;
    @JsonField("openid")
    public String openid;
    @JsonField("scope")
    public String scope;
    @JsonField("unionid")
    public String unionId;
}
