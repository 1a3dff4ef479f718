/*
 * Gson response pairing club details with the member list; each is null when missing.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClubInfoResponse {
    @SerializedName("club_info")
    public ClubDetail clubInfo;
    
    @SerializedName("members_info")
    public List<ClubMember> members;
}
