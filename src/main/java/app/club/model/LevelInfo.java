/*
 * Gson model of level data nested in ClubDetail; grade, level, text and icon are all Strings.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

/**
 * * 等级信息
 */
public class LevelInfo {
    @SerializedName("grade")
    public String grade;
    @SerializedName("level")
    public String level;
    @SerializedName("level_text")
    public String levelText;
    @SerializedName("level_icon")
    public String levelIcon;
}
