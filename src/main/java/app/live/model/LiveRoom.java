package app.live.model;

/**
 * Live room information
 * 直播间信息
 */
public class LiveRoom {
    @JsonAnnotations.JsonField("roomid")
    public String roomId;
    
    /**
     * The upper-case "ID" key is separate from "roomid". LiveRoomItem reads the same key into
     * liveId.
     */
    @JsonAnnotations.JsonField("ID")
    public String liveId;
    
    @JsonAnnotations.JsonField("status")
    public String status;
    
    @JsonAnnotations.JsonField("userid")
    public String userId;
    
    @JsonAnnotations.JsonField("avatar")
    public String avatar;
    
    @JsonAnnotations.JsonField("nickname")
    public String nickname;
    
    /**
     * gender is a String here, while UserProfile2, RecommendData and RoomUser read it as an int.
     */
    @JsonAnnotations.JsonField("gender")
    public String gender;
    
    @JsonAnnotations.JsonField("age")
    public String age;
    
    @JsonAnnotations.JsonField("cover")
    public String coverUrl;
    
    @JsonAnnotations.JsonField("playaddr")
    public String playAddress;
    
    @JsonAnnotations.JsonField("usernum")
    public String userNum;
    
    @JsonAnnotations.JsonField("live_category")
    public String liveCategory;
}
