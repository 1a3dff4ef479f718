package app.model;

import serialization.JsonField;

/**
 * Wraps a single "url" value read from JSON.
 */
public class PageLink {
    @JsonField("url")
    public String url;
}
