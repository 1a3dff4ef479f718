/*
 * Holds the user profile that MicSeat nests under its profile key, with fields that Gson fills
 * from JSON.
 */
package app.live.model;

/**
 * User profile model
 * 用户资料模型
 */
public class UserProfile2 {
    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    
    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;
    
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;
    
    @com.google.gson.annotations.SerializedName("gender")
    public int gender;
    
    /**
     * Gson reads username into an int, so it must be a numeric JSON value, unlike the String
     * userName fields in the other models.
     */
    @com.google.gson.annotations.SerializedName("username")
    public int userName;

    /**
     * The xingguang_value key is kept as a String.
     */
    @com.google.gson.annotations.SerializedName("xingguang_value")
    public String starValue;
}
