package app.model;

import io.realm.RealmObject;
import serialization.JsonField;

/**
 * Stored by Realm; all three fields are Strings read from keys of the same names.
 */
public class ImageInfo extends RealmObject {

    @JsonField("desc")
    public String desc;

    @JsonField("name")
    public String name;

    @JsonField("image")
    public String image;
}
