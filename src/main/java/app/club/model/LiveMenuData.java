package app.club.model;

import app.json.JsonName;

import java.util.List;

public class LiveMenuData {
    @JsonName("live_info")
    public LiveCategoryInfo liveInfo;
    /**
     * is_start arrives as a string, not a boolean; compare its text.
     */
    @JsonName("is_start")
    public String isStart;
    @JsonName("live_menu")
    public List<LiveMenuItem> liveMenu;
}
