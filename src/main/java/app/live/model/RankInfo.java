/*
 * Holds one ranking block of name, value, level and two icon strings. RoomUser reads it twice, for
 * its charm and tuhao keys.
 */
package app.live.model;

/**
 * Rank information
 * 排名信息
 */
public class RankInfo {
    @com.google.gson.annotations.SerializedName("name")
    public String name;
    
    @com.google.gson.annotations.SerializedName("value")
    public String value;
    
    @com.google.gson.annotations.SerializedName("icon")
    public String icon;
    
    /**
     * The JSON key icon_s fills this field, separately from icon.
     */
    @com.google.gson.annotations.SerializedName("icon_s")
    public String iconSmall;
    
    @com.google.gson.annotations.SerializedName("level")
    public String level;
}
