package app.model;

import serialization.JsonField;

/**
 * Types are mixed: userid, gender and isfollowed parse as int, while age, isnew and goldcoin stay
 * String.
 */
public class UserInfo2 {

    @JsonField("nickname")
    public String nickname;
    @JsonField("isnew")
    public String isNew;
    @JsonField("signtext")
    public String signText;
    @JsonField("age")
    public String age;
    @JsonField("avatar")
    public String avatar;
    @JsonField("dateline")
    public String dateline;
    @JsonField("userid")
    public int userId;
    @JsonField("gender")
    public int gender;
    @JsonField("distance")
    public String distance;
    @JsonField("isfollowed")
    public int isFollowed;
    @JsonField("lastlogin")
    public String lastLogin;
    @JsonField("goldcoin")
    public String goldCoin;
}
