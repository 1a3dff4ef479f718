package com.dalretec.modellib.data.model.live;

import io.realm.RealmObject;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Realm-managed; LiveRoomResult reads it from the "xingguang" key.
 */
public class AnchorInfo extends RealmObject implements Serializable {
    @JsonField("title")
    public String title;

    @JsonField("icon")
    public String icon;

    @JsonField("value")
    public String value;

    @JsonField("level")
    public int level;
}
