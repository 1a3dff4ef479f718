/*
 * Gson wrapper whose single field takes the "data" array as ContactInfo items.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemList2 {
    @SerializedName("data")
    public List<ContactInfo> items;
}
