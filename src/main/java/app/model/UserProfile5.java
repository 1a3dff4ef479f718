/*
 * Holds a user profile that Gson fills from JSON: avatar, nickname, address, price, url, avatar
 * video and status. Every field is a String, and price stays text rather than a number.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserProfile5 {
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("address")
    public String address;
    @SerializedName("price")
    public String price;
    @SerializedName("url")
    public String url;
    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("status")
    public String status;
}
