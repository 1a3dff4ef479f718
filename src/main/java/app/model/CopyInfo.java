/*
 * Carries a title and a copywriting text that Gson fills from the matching JSON keys.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Copy information
 **/

public class CopyInfo {
    @SerializedName("title")
    public String title;
    @SerializedName("copywriting")
    public String copywriting;
}
