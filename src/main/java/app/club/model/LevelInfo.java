package app.club.model;

import app.json.JsonName;

/**
 * * 等级信息
 */
public class LevelInfo {
    /**
     * grade and level are both strings; neither is parsed as a number.
     */
    @JsonName("grade")
    public String grade;
    @JsonName("level")
    public String level;
    @JsonName("level_text")
    public String levelText;
    @JsonName("level_icon")
    public String levelIcon;
}
