package app.club.model;

import app.json.JsonName;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

/**
 * One invitable user. id and userid map to separate keys, and status stays raw text.
 */
public class InviteUser {
    @JsonName("id")
    public String id;
    @JsonName("userid")
    public String userId;
    @JsonName("nickname")
    public String nickname;
    @JsonName("avatar")
    public String avatar;
    @JsonName("gender")
    public String gender;
    @JsonName("icons")
    public List<String> icons;
    @JsonName("describe")
    public String describe;
    @JsonName("invite_status")
    public String inviteStatus;
    @JsonName("button")
    public List<ButtonInfo> buttons;
}
