/*
 * Gson model of a user list entry with follow state. Here userid is an int and age a String, while
 * UserInfo4 stores userid as a String and age as an int.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserSummary
{
    @SerializedName("userid")
    public int userId;
    @SerializedName("goldcoin")
    public String goldCoin;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public int gender;
    /**
     * isfollowed arrives as an int flag, not a boolean.
     */
    @SerializedName("isfollowed")
    public int isFollowed;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("lastlogin")
    public String lastLogin;
    @SerializedName("signtext")
    public String signText;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("distance")
    public String distance;
}
