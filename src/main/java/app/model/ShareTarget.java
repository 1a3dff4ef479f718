/*
 * Gson target for a share entry: a target string, a nested UserInfo2 with id, nickname and avatar,
 * and an unChecked flag that stays false when absent from JSON.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShareTarget {

    @SerializedName("target")
    public String target;

    @SerializedName("userinfo")
    public UserInfo2 userInfo;

    @SerializedName("unChecked")
    public boolean unChecked;

    public static class UserInfo2 {
        @SerializedName("userid")
        public String userId;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;

    }
}
