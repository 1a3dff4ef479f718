/*
 * Realm-persistable record of a title, icon, value text and integer level, read by Gson from the
 * xingguang block of the room payload.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.RealmObject;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class AnchorInfo extends RealmObject implements Serializable {
    @SerializedName("title")
    public String title;

    @SerializedName("icon")
    public String icon;

    @SerializedName("value")
    public String value;

    @SerializedName("level")
    public int level;
}
