/*
 * Realm-stored stream settings holding an addr string and an integer shotinterval. A missing
 * shotinterval key leaves the integer at 0, and getShotInterval exposes it.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class StreamConfig extends RealmObject {

    @SerializedName("addr")
    public String addr;

    @SerializedName("shotinterval")
    public int shotInterval;

    public int getShotInterval() {
        return shotInterval;
    }
}
