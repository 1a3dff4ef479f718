/*
 * Gson target for an ad reply: a code, an info string and one BannerItem.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class AdResponse {
    @SerializedName("code")
    public String code;

    @SerializedName("info")
    public String info;

    @SerializedName("ad")
    public BannerItem ad;
}
