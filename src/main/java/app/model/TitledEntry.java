package app.model;

import json.JsonField;

/**
 * The JSON "id" lands in itemId, and getTitle only returns title.
 */
public class TitledEntry implements Titled {
    @JsonField("id")
    public String itemId;
    @JsonField("title")
    public String title;

    @Override
    public String getTitle() {
        return title;
    }
}
