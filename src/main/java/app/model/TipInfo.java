package app.model;

import io.realm.RealmObject;
import serialization.JsonField;

/**
 * Stored by Realm; each field is read from the JSON key of the same name.
 */
public class TipInfo extends RealmObject {

    @JsonField("dm")
    public String dm;
    @JsonField("ca")
    public String ca;
    @JsonField("tips")
    public String tips;
}
