package app.live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

/**
 * Ranking entry
 * 排行榜条目
 */
public class RankingEntry {
    @JsonAnnotations.JsonField("userid")
    public String userId;
    
    @JsonAnnotations.JsonField("nickname")
    public String nickname;
    
    @JsonAnnotations.JsonField("avatar")
    public String avatar;
    
    @JsonAnnotations.JsonField("rolename")
    public String roleName;
    
    /**
     * The "xingguang" key is read as a nested AnchorInfo, as in RoomUser.
     */
    @JsonAnnotations.JsonField("xingguang")
    public AnchorInfo starInfo;
    
    /**
     * ranking_day is a single IconInfo object, not a list like tags.
     */
    @JsonAnnotations.JsonField("ranking_day")
    public IconInfo dayRankIcon;
}
