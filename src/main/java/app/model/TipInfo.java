/*
 * Realm-stored record of three strings parsed from the dm, ca and tips JSON keys.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class TipInfo extends RealmObject {

    @SerializedName("dm")
    public String dm;
    @SerializedName("ca")
    public String ca;
    @SerializedName("tips")
    public String tips;
}
