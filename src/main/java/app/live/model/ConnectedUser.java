/*
 * Holds one entry of a live room item's con_list: the user id and avatar string, which Gson reads
 * from the JSON keys userid and avatar.
 */
package app.live.model;

/**
 * Connected user information
 * 连麦用户信息
 */
public class ConnectedUser {
    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;
}
