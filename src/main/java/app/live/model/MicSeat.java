/*
 * Describes one microphone seat as Gson reads it from JSON, with the occupying user's details
 * nested in a UserProfile2. The primitive fields default to 0 or false when their keys are absent.
 */
package app.live.model;

/**
 * Microphone seat information
 * 麦位信息
 */
public class MicSeat {
    @com.google.gson.annotations.SerializedName("state")
    public int state;
    
    @com.google.gson.annotations.SerializedName("uid")
    public int micUserId;
    
    @com.google.gson.annotations.SerializedName("isAnchor")
    public boolean isAnchor; // 是否是主播
    
    /**
     * A nested object that holds the seat user's id, name, avatar and gender. It is null if the
     * key is missing.
     */
    @com.google.gson.annotations.SerializedName("profile")
    public UserProfile2 profile;
    
    @com.google.gson.annotations.SerializedName("voice_id")
    public String voiceId;
    
    @com.google.gson.annotations.SerializedName("ban_speak")
    public int banSpeak;

}
