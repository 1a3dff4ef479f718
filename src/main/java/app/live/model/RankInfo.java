package app.live.model;

/**
 * Rank information
 * 排名信息
 */
public class RankInfo {
    @JsonAnnotations.JsonField("name")
    public String name;
    
    /**
     * value and level are Strings, so parse them before comparing them as numbers.
     */
    @JsonAnnotations.JsonField("value")
    public String value;
    
    @JsonAnnotations.JsonField("icon")
    public String icon;
    
    @JsonAnnotations.JsonField("icon_s")
    public String iconSmall;
    
    @JsonAnnotations.JsonField("level")
    public String level;
}
