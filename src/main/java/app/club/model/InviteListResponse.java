package app.club.model;

import app.json.JsonName;

import java.util.List;

// Response models
public class InviteListResponse {
    /**
     * Wraps the invite_list array; each entry maps to an InviteUser.
     */
    @JsonName("invite_list")
    public List<InviteUser> inviteList;
}
