/*
 * Realm-stored image record whose desc, name and image fields Gson fills from the JSON keys of the
 * same names.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class ImageInfo extends RealmObject {

    @SerializedName("desc")
    public String desc;

    @SerializedName("name")
    public String name;

    @SerializedName("image")
    public String image;
}
