package app.live.model;

/**
 * User profile model
 * 用户资料模型
 */
public class UserProfile2 {
    @JsonAnnotations.JsonField("userid")
    public String userId;
    
    @JsonAnnotations.JsonField("nickname")
    public String nickname;
    
    @JsonAnnotations.JsonField("avatar")
    public String avatar;
    
    @JsonAnnotations.JsonField("gender")
    public int gender;
    
    /**
     * Typed int here, though RecommendData and LiveRoomItem read the same "username" key as a
     * String.
     */
    @JsonAnnotations.JsonField("username")
    public int userName;

    @JsonAnnotations.JsonField("xingguang_value")
    public String starValue;
}
