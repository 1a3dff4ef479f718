/*
 * Holds popup text parsed by Gson, made of a title, subtitle, description and tips, plus a list of
 * ButtonInfo entries read from the singular JSON key button.
 */
package app.model;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.ArrayList;
import java.util.List;

public class PopupInfo2 {
    @com.google.gson.annotations.SerializedName(value = "title")
    public String title;
    @com.google.gson.annotations.SerializedName(value = "subtitle")
    public String subtitle;
    @com.google.gson.annotations.SerializedName(value = "describe")
    public String describe;
    @com.google.gson.annotations.SerializedName(value = "tips")
    public String tips;
    /**
     * Starts as an empty list, so a payload without a button key leaves the popup with no buttons
     * rather than a null list.
     */
    @com.google.gson.annotations.SerializedName(value = "button")
    public List<ButtonInfo> buttons = new ArrayList<>();
}
