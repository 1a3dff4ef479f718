package app.club.model;

import app.json.JsonName;

import com.dalretec.modellib.data.model.ButtonInfo;

public class ClubBanner {
    @JsonName("title")
    public String title;

    @JsonName("describe")
    public String describe;

    @JsonName("club_avatar")
    public String avatar;

    /**
     * A single button object, unlike InviteUser, which holds a list.
     */
    @JsonName("button")
    public ButtonInfo button;

}
