/*
 * A label with its background color, stored in Realm and parsed by Gson from "tag" and "bg_color".
 * Each accessor reads or writes one string field.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.zE7NXFni_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserTag extends RealmObject implements Serializable,zE7NXFni_2 {
    /**
     * Only a Realm proxy subclass injects its object context here; plain new instances skip the
     * call.
     */
    public UserTag() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SerializedName("tag")
    public String tag;

    @SerializedName("bg_color")
    public String bgColor;

    @Override
    public String IrCQcdQW() {
        return this.tag;
    }

    @Override
    public void WS15V(String tag) {
        this.tag = tag;
    }

    @Override
    public void aEm7(String bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public String nALJE4NkL() {
        return this.bgColor;
    }
}
