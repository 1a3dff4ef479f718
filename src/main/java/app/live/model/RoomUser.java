package app.live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

/**
 * Room user information
 * 房间用户信息
 */
public class RoomUser {
    @JsonAnnotations.JsonField("userid")
    public String userId;
    
    @JsonAnnotations.JsonField("nickname")
    public String nickname;
    
    @JsonAnnotations.JsonField("gender")
    public int gender;
    
    @JsonAnnotations.JsonField("age")
    public String age;
    
    @JsonAnnotations.JsonField("avatar")
    public String avatar;
    
    /**
     * isconnection is an int flag, not a boolean.
     */
    @JsonAnnotations.JsonField("isconnection")
    public int isConnected;
    
    @JsonAnnotations.JsonField("voice_id")
    public String voiceId;
    
    @JsonAnnotations.JsonField("charm")
    public RankInfo charmRank; // 魅力值排名
    
    @JsonAnnotations.JsonField("tuhao")
    public RankInfo wealthRank; // 富豪榜排名
    
    /**
     * The "xingguang" key is read as an AnchorInfo object here, not as a float.
     */
    @JsonAnnotations.JsonField("xingguang")
    public AnchorInfo starInfo;
    
    /**
     * giftgold arrives as a String, so parse it before doing arithmetic.
     */
    @JsonAnnotations.JsonField("giftgold")
    public String giftGold;
    
    @JsonAnnotations.JsonField("tags")
    public List<IconInfo> tags; // 标签列表
}
