package app.model;

import io.realm.RealmObject;
import serialization.JsonField;

/**
 * Stored by Realm; shotinterval is parsed as int, while addr stays a String.
 */
public class StreamConfig extends RealmObject {

    @JsonField("addr")
    public String addr;

    @JsonField("shotinterval")
    public int shotInterval;

}
