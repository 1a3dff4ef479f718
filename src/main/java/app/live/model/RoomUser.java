/*
 * Holds one user in a room as Gson reads it from JSON; RoomUserList and UserListPage each wrap a
 * list of them. Two nested RankInfo objects carry the charm and tuhao rankings, and an AnchorInfo
 * carries the xingguang data. Gender and isconnection are ints that default to 0 when their keys
 * are missing.
 */
package app.live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

/**
 * Room user information
 * 房间用户信息
 */
public class RoomUser {
    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    
    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;
    
    @com.google.gson.annotations.SerializedName("gender")
    public int gender;
    
    @com.google.gson.annotations.SerializedName("age")
    public String age;
    
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;
    
    /**
     * The isconnection key arrives as an int, not a boolean, and an absent key reads as 0.
     */
    @com.google.gson.annotations.SerializedName("isconnection")
    public int isConnected;
    
    @com.google.gson.annotations.SerializedName("voice_id")
    public String voiceId;
    
    @com.google.gson.annotations.SerializedName("charm")
    public RankInfo charmRank; // 魅力值排名
    
    @com.google.gson.annotations.SerializedName("tuhao")
    public RankInfo wealthRank; // 富豪榜排名
    
    @com.google.gson.annotations.SerializedName("xingguang")
    public AnchorInfo starInfo;
    
    /**
     * Gson keeps giftgold as a String, so callers must parse it before doing arithmetic.
     */
    @com.google.gson.annotations.SerializedName("giftgold")
    public String giftGold;
    
    @com.google.gson.annotations.SerializedName("tags")
    public List<IconInfo> tags; // 标签列表
}
