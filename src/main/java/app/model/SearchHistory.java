/*
 * Holds two lists of NamedItem entries, parsed from the recent and history JSON arrays.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SearchHistory  {
    @SerializedName("recent")
    public List<NamedItem> recent;
    @SerializedName("history")
    public List<NamedItem> history;

}
