/*
 * Holds one ranking list entry as Gson reads it from JSON, combining flat user strings with two
 * nested objects, AnchorInfo and IconInfo.
 */
package app.live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

/**
 * Ranking entry
 * 排行榜条目
 */
public class RankingEntry {
    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    
    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;
    
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;
    
    @com.google.gson.annotations.SerializedName("rolename")
    public String roleName;
    
    @com.google.gson.annotations.SerializedName("xingguang")
    public AnchorInfo starInfo;
    
    /**
     * The ranking_day key must be a JSON object, since Gson maps it to an IconInfo.
     */
    @com.google.gson.annotations.SerializedName("ranking_day")
    public IconInfo dayRankIcon;
}
