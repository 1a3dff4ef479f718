/*
 * Gson model of a live category with its cover image and a target string.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

public class LiveCategoryInfo {
    @SerializedName("cover_img")
    public String coverImage;
    @SerializedName("live_category")
    public String category;
    @SerializedName("target")
    public String target;
}
