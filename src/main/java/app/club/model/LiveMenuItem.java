package app.club.model;

import app.json.JsonName;

public class LiveMenuItem {
    @JsonName("live_category")
    public String category;
    @JsonName("name")
    public String name;
    @JsonName("icon")
    public String icon;
    /**
     * state is kept as server text; no values are interpreted here.
     */
    @JsonName("state")
    public String state;
    @JsonName("describe")
    public String describe;
}
