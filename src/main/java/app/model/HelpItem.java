/*
 * Gson holder for one help entry: a title and its describe text.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class HelpItem {

    @SerializedName("title")
    public String title;

    @SerializedName("describe")
    public String describe;

}
