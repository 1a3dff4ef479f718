/*
 * Gson response wrapping the invite_list array of InviteUser entries.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// Response models
public class InviteListResponse {
    @SerializedName("invite_list")
    public List<InviteUser> inviteList;
}
