/*
 * User summary parsed from JSON. Most fields are strings, but userid, gender and isfollowed are
 * read as ints.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo2 {

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isnew")
    public String isNew;
    @SerializedName("signtext")
    public String signText;
    @SerializedName("age")
    public String age;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("dateline")
    public String dateline;
    /**
     * A missing key leaves this int at 0, and a value that Gson cannot read as a number makes the
     * whole parse fail.
     */
    @SerializedName("userid")
    public int userId;
    @SerializedName("gender")
    public int gender;
    @SerializedName("distance")
    public String distance;
    @SerializedName("isfollowed")
    public int isFollowed;
    @SerializedName("lastlogin")
    public String lastLogin;
    @SerializedName("goldcoin")
    public String goldCoin;
}
