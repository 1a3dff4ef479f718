package app.club.model;

import app.json.JsonName;

public class ClubDetail {
    @JsonName("roomid")
    public String roomId;
    
    @JsonName("room_name")
    public String roomName;
    
    @JsonName("image")
    public String image;
    
    @JsonName("notice")
    public String notice;
    
    /**
     * The JSON key userid is stored here as ownerId, unlike other models.
     */
    @JsonName("userid")
    public String ownerId;
    
    @JsonName("level_info")
    public LevelInfo levelInfo;
    
    @JsonName("create_time")
    public String createTime;
}
