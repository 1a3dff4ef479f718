/*
 * Gson model of one connected user, with id, nickname, avatar, location and connect type all kept
 * as Strings.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

// Response models
public class ConnectedUser {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("location")
    public String location;
    @SerializedName("connect_type")
    public String connectType;
}
