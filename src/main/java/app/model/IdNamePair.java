/*
 * Realm-stored pair that maps the JSON keys id and name onto itemId and name.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class IdNamePair extends RealmObject {
    @SerializedName("id")
    public String itemId;
    @SerializedName("name")
    public String name;

    public IdNamePair() {
    }
}
