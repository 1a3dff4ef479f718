/*
 * Gson model for an element's href, src and id attribute values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ResourceLink
{

    @SerializedName("href")
    public String link;

    @SerializedName("src")
    public String source;

    @SerializedName("id")
    public String elementId;

}
