package app.model;

import java.util.List;

import serialization.JsonField;

/**
 * Not stored in Realm, so both lists are plain List.
 */
public class SearchHistory  {
    @JsonField("recent")
    public List<NamedItem> recent;
    @JsonField("history")
    public List<NamedItem> history;

}
