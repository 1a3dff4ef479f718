package app.model;

import java.util.List;
import json.JsonField;

public class PopupInfo {
    @JsonField("title")
    public String title;
    @JsonField("subtitle")
    public String subtitle;
    /**
     * count_down arrives as a string, and content holds the body as a list of strings.
     */
    @JsonField("count_down")
    public String countDown;
    @JsonField("btn")
    public String btn;
    @JsonField("content")
    public List<String> content;
}
