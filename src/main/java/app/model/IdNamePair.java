package app.model;

import io.realm.RealmObject;
import serialization.JsonField;

public class IdNamePair extends RealmObject {
    @JsonField("id")
    public String itemId;
    @JsonField("name")
    public String name;

    /**
     * Realm requires a public no-argument constructor on stored classes.
     */
    public IdNamePair() {
    }
}
