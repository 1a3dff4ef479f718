/*
 * Gson model of one room member, whose role is the int type field holding a MemberRole constant.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * * 房间成员
 */
public class ClubMember {
    @SerializedName("username")
    public String username;
    @SerializedName("userid")
    public String userId;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("signtext")
    public String signText;
    @SerializedName("gender")
    public String gender;
    @SerializedName("age")
    public String age;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("nickname")
    public String nickname;
    /**
     * Owner flag arrives as a String, while selected below is a real boolean.
     */
    @SerializedName("isowner")
    public String isOwner;
    @SerializedName("selected")
    public boolean selected;

    /**
     * Stays 0, ROLE_NONE, when built with the no-arg constructor and the JSON has no type.
     */
    @SerializedName("type")
    public int type;

    public interface MemberRole {
        int ROLE_NONE = 0;
        int ROLE_MEMBER = 1;
        int ROLE_ADMIN = 2;
    }

    /**
     * Sets only the role, so new ClubMember(MemberRole.ROLE_ADMIN) has type 2 and every other
     * field null or false.
     */
    public ClubMember(int role) {
        this.type = role;
    }

    public ClubMember() {
    }
}
