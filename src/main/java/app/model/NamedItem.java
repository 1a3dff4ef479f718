package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * A selectable label (SearchHistory, NearbyApi.getCustomTabs); selected is kept locally.
 */
public class NamedItem {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    public boolean selected;
}
