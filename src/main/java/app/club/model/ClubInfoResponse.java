package app.club.model;

import app.json.JsonName;

import java.util.List;

/**
 * Club details plus its member list, from club_info and members_info.
 */
public class ClubInfoResponse {
    @JsonName("club_info")
    public ClubDetail clubInfo;
    
    @JsonName("members_info")
    public List<ClubMember> members;
}
