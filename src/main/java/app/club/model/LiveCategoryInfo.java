package app.club.model;

import app.json.JsonName;

/**
 * Category, cover and target read from the live_info object.
 */
public class LiveCategoryInfo {
    @JsonName("cover_img")
    public String coverImage;
    @JsonName("live_category")
    public String category;
    @JsonName("target")
    public String target;
}
