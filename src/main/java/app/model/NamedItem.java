package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * A selectable label (SearchHistory, NearbyApi.getCustomTabs); selected is kept locally.
 */
public class NamedItem {
    @SerializedName("id")
    public String id;
    public boolean selected;
}
