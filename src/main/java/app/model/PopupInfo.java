/*
 * Holds popup text that Gson reads from JSON: a title, a subtitle, a count_down value, a button
 * label and a list of content lines.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class PopupInfo {
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    /**
     * count_down arrives as a String rather than a number.
     */
    @SerializedName("count_down")
    public String countDown;
    @SerializedName("btn")
    public String btn;
    @SerializedName("content")
    public List<String> content;
}
