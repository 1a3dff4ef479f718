/*
 * Gson model of a club banner: title, description, avatar from club_avatar, and a single nested
 * ButtonInfo.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

public class ClubBanner {
    @SerializedName("title")
    public String title;

    @SerializedName("describe")
    public String describe;

    @SerializedName("club_avatar")
    public String avatar;

    @SerializedName("button")
    public ButtonInfo button;

}
