/*
 * Gson model of one invite list entry: the user's profile, an invite status string, and the
 * buttons to show for it.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

public class InviteUser {
    /**
     * JSON keys id and userid are distinct and fill separate fields.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public String gender;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("describe")
    public String describe;
    @SerializedName("invite_status")
    public String inviteStatus;
    /**
     * This key holds a JSON array, mapped to a List, unlike ClubBanner's single button object.
     */
    @SerializedName("button")
    public List<ButtonInfo> buttons;
}
