/*
 * Gson model of one live menu entry; its live_category key is the same one LiveCategoryInfo uses,
 * and state arrives as a String.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

public class LiveMenuItem {
    @SerializedName("live_category")
    public String category;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("state")
    public String state;
    @SerializedName("describe")
    public String describe;
}
