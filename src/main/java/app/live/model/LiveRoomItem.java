package app.live.model;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

/**
 * Live room list item
 * 直播间列表项
 */
public class LiveRoomItem {
    @JsonAnnotations.JsonField("roomid")
    public String roomId;
    
    @JsonAnnotations.JsonField("userid")
    public String userId;
    
    @JsonAnnotations.JsonField("target")
    public String target;
    
    @JsonAnnotations.JsonField("nickname")
    public String nickname;
    
    @JsonAnnotations.JsonField("username")
    public String userName;
    
    @JsonAnnotations.JsonField("avatar")
    public String avatar;
    
    /**
     * The upper-case "ID" key is kept apart from "roomid" and "msgroomid"; LiveRoom reads it the
     * same way.
     */
    @JsonAnnotations.JsonField("ID")
    public String liveId;
    
    @JsonAnnotations.JsonField("roomname")
    public String roomName;
    
    @JsonAnnotations.JsonField("cover")
    public String coverUrl;
    
    /**
     * "pic" and "cover" are two separate image keys, each mapped to its own field.
     */
    @JsonAnnotations.JsonField("pic")
    public String picUrl;
    
    @JsonAnnotations.JsonField("usernum")
    public String userNum;
    
    @JsonAnnotations.JsonField("playurl")
    public String playUrl;
    
    @JsonAnnotations.JsonField("city")
    public String city;
    
    @JsonAnnotations.JsonField("xingguang")
    public AnchorInfo starInfo;
    
    @JsonAnnotations.JsonField("right_icons")
    public List<String> rightIcons;
    
    @JsonAnnotations.JsonField("live_category")
    public String liveCategory;
    
    /**
     * msgroomid is a separate key from roomid, so the two may hold different values.
     */
    @JsonAnnotations.JsonField("msgroomid")
    public String msgRoomId;
    
    /**
     * Each entry is a ConnectedUser, carrying only a userid and an avatar.
     */
    @JsonAnnotations.JsonField("con_list")
    public List<ConnectedUser> connectionUsers;
}
