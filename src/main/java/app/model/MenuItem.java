/*
 * Plain Gson-mapped menu entry with three strings, target, label and icon, and no behaviour.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MenuItem {
    @SerializedName("target")
    public String target;
    @SerializedName("label")
    public String label;
    @SerializedName("icon")
    public String icon;
}
