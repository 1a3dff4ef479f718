/*
 * Implements Titled by returning the title field that Gson fills, and carries the JSON id in
 * itemId.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class TitledEntry implements Titled {
    @SerializedName("id")
    public String itemId;
    @SerializedName("title")
    public String title;

    @Override
    public String getTitle() {
        return title;
    }
}
