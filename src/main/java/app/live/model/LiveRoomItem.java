/*
 * Describes one entry of a live room listing, as Gson reads it from JSON; LiveRoomList wraps a
 * list of these under the key data. Besides flat strings, it holds nested objects: the xingguang
 * object becomes an AnchorInfo, and con_list becomes a list of ConnectedUser. A key that is absent
 * leaves its field null, so list and object fields need a null check before use.
 */
package app.live.model;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

/**
 * Live room list item
 * 直播间列表项
 */
public class LiveRoomItem {
    @com.google.gson.annotations.SerializedName("roomid")
    public String roomId;
    
    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    
    @com.google.gson.annotations.SerializedName("target")
    public String target;
    
    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;
    
    @com.google.gson.annotations.SerializedName("username")
    public String userName;
    
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;
    
    @com.google.gson.annotations.SerializedName("ID")
    public String liveId;
    
    @com.google.gson.annotations.SerializedName("roomname")
    public String roomName;
    
    @com.google.gson.annotations.SerializedName("cover")
    public String coverUrl;
    
    @com.google.gson.annotations.SerializedName("pic")
    public String picUrl;
    
    @com.google.gson.annotations.SerializedName("usernum")
    public String userNum;
    
    @com.google.gson.annotations.SerializedName("playurl")
    public String playUrl;
    
    @com.google.gson.annotations.SerializedName("city")
    public String city;
    
    /**
     * Here xingguang must be a JSON object so that Gson can map it to AnchorInfo, whereas
     * UserDetailResponse reads the same key as a number.
     */
    @com.google.gson.annotations.SerializedName("xingguang")
    public AnchorInfo starInfo;
    
    @com.google.gson.annotations.SerializedName("right_icons")
    public List<String> rightIcons;
    
    @com.google.gson.annotations.SerializedName("live_category")
    public String liveCategory;
    
    /**
     * Held apart from roomid, so the message room id may differ from the live room id.
     */
    @com.google.gson.annotations.SerializedName("msgroomid")
    public String msgRoomId;
    
    /**
     * Each element is a ConnectedUser with a user id and avatar. The field is null when the key is
     * missing, and empty when the array is empty.
     */
    @com.google.gson.annotations.SerializedName("con_list")
    public List<ConnectedUser> connectionUsers;
}
