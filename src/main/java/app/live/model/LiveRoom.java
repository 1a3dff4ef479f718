/*
 * Carries one live room as Gson reads it from JSON, and RecommendResponse uses it as the element
 * type of its recommend list. Every field is a String, including numeric-looking values such as
 * status, age and usernum, so callers must parse them. A key that is absent from the JSON leaves
 * its field null.
 */
package app.live.model;

/**
 * Live room information
 * 直播间信息
 */
public class LiveRoom {
    @com.google.gson.annotations.SerializedName("roomid")
    public String roomId;
    
    /**
     * The JSON key "ID" is kept separate from roomid, so a room has two distinct identifiers here.
     */
    @com.google.gson.annotations.SerializedName("ID")
    public String liveId;
    
    @com.google.gson.annotations.SerializedName("status")
    public String status;
    
    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;
    
    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;
    
    @com.google.gson.annotations.SerializedName("gender")
    public String gender;
    
    @com.google.gson.annotations.SerializedName("age")
    public String age;
    
    @com.google.gson.annotations.SerializedName("cover")
    public String coverUrl;
    
    @com.google.gson.annotations.SerializedName("playaddr")
    public String playAddress;
    
    @com.google.gson.annotations.SerializedName("usernum")
    public String userNum;
    
    @com.google.gson.annotations.SerializedName("live_category")
    public String liveCategory;
}
