package app.live.model;

/**
 * Connected user information
 * 连麦用户信息
 */
public class ConnectedUser {
    /**
     * This is the element type of LiveRoomItem.connectionUsers, read from "con_list".
     */
    @JsonAnnotations.JsonField("userid")
    public String userId;
    
    @JsonAnnotations.JsonField("avatar")
    public String avatar;
}
