package app.model;

import json.JsonField;

/**
 * Copy information
 **/

public class CopyInfo {
    @JsonField("title")
    public String title;
    /**
     * Both values arrive as plain strings from "title" and "copywriting".
     */
    @JsonField("copywriting")
    public String copywriting;
}
