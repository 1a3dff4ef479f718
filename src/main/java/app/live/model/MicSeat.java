package app.live.model;

/**
 * Microphone seat information
 * 麦位信息
 */
public class MicSeat {
    @JsonAnnotations.JsonField("state")
    public int state;
    
    /**
     * uid is an int here, while other models carry user ids as a String "userid".
     */
    @JsonAnnotations.JsonField("uid")
    public int micUserId;
    
    @JsonAnnotations.JsonField("isAnchor")
    public boolean isAnchor; // 是否是主播
    
    /**
     * The seat's user arrives as a nested UserProfile2 object.
     */
    @JsonAnnotations.JsonField("profile")
    public UserProfile2 profile;
    
    @JsonAnnotations.JsonField("voice_id")
    public String voiceId;
    
    @JsonAnnotations.JsonField("ban_speak")
    public int banSpeak;

}
