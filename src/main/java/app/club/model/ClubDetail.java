/*
 * Gson model of one club's details, read from club_info inside ClubInfoResponse.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

public class ClubDetail {
    @SerializedName("roomid")
    public String roomId;
    
    @SerializedName("room_name")
    public String roomName;
    
    @SerializedName("image")
    public String image;
    
    @SerializedName("notice")
    public String notice;
    
    /**
     * JSON userid fills ownerId here, whereas ClubMember maps the same key to userId.
     */
    @SerializedName("userid")
    public String ownerId;
    
    @SerializedName("level_info")
    public LevelInfo levelInfo;
    
    @SerializedName("create_time")
    public String createTime;
}
