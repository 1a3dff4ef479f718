/*
 * Token response holding access and refresh tokens, expires_in, openid, scope and unionid,
 * alongside errcode and errmsg fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WxAuthToken {

    /**
     * This starts at 0, so a response with no errcode key reads as code 0.
     */
    @SerializedName("errcode")
    public int errCode = 0;
    @SerializedName("errmsg")
    public String errMsg;
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("openid")
    public String openid;
    @SerializedName("scope")
    public String scope;
    @SerializedName("unionid")
    public String unionId;
}
