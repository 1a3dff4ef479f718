package app.model;

import ElteRex.UpdateListener;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored "config" block of HomeConfig: the mode flag (1 marks a VIP configuration) and the
 * stream settings.
 */
public class LiveConfig extends RealmObject implements UpdateListener {
    @SerializedName("mode")
    public int mode;
    @SerializedName("stream")
    public StreamConfig streamConfig;

    @Override
    public void onUpdate() {
        if (streamConfig != null) {
            streamConfig.deleteFromRealm();
        }
        deleteFromRealm();
    }

    public int VMD9() {
        return mode;
    }

    public int getMode() {
        return mode;
    }

    public StreamConfig getStreamConfig() {
        return streamConfig;
    }
}
