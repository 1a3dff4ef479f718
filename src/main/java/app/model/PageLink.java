/*
 * Carries a single url value parsed from a JSON object's url key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PageLink {
    @SerializedName("url")
    public String url;
}
