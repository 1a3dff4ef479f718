/*
 * A labelled group of MenuItem entries, read from the JSON keys "label" and "menu".
 */
package app.model;

import java.util.List;

public class MenuGroup {
    @com.google.gson.annotations.SerializedName("label")
    public String label;

    @com.google.gson.annotations.SerializedName("menu")
    public List<MenuItem> menu;
}
