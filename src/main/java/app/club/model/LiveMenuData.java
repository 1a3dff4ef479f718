/*
 * Gson model joining live category info, a start flag kept as a String, and the menu items.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveMenuData {
    @SerializedName("live_info")
    public LiveCategoryInfo liveInfo;
    @SerializedName("is_start")
    public String isStart;
    @SerializedName("live_menu")
    public List<LiveMenuItem> liveMenu;
}
