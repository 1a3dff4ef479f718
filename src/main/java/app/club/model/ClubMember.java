package app.club.model;

import app.json.JsonName;

import java.util.List;

/**
 * * 房间成员
 */
public class ClubMember {
    @JsonName("username")
    public String username;
    @JsonName("userid")
    public String userId;
    @JsonName("avatar")
    public String avatar;
    @JsonName("signtext")
    public String signText;
    @JsonName("gender")
    public String gender;
    @JsonName("age")
    public String age;
    @JsonName("icons")
    public List<String> icons;
    @JsonName("roomid")
    public String roomId;
    @JsonName("nickname")
    public String nickname;
    @JsonName("isowner")
    public String isOwner;
    /**
     * selected is also mapped from JSON, so a server value replaces the default false.
     */
    @JsonName("selected")
    public boolean selected;

    @JsonName("type")
    public int type;

    /**
     * Role codes stored in type; ROLE_NONE equals the default 0.
     */
    public interface MemberRole {
        int ROLE_NONE = 0;
        int ROLE_MEMBER = 1;
        int ROLE_ADMIN = 2;
    }

    /**
     * Placeholder member holding only a role; every other field stays unset.
     */
    public ClubMember(int role) {
        this.type = role;
    }

    public ClubMember() {
    }
}
