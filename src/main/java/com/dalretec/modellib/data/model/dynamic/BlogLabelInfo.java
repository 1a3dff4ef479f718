/*
 * Holds one label as a Realm object that Gson can fill, with level, name, icon, icons and value
 * all kept as strings. Each tSLVy_2 method reads or writes one field directly, so each accessor
 * pair shares a single value with its public field.
 */
package com.dalretec.modellib.data.model.dynamic;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.tSLVy_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BlogLabelInfo extends RealmObject implements Serializable, tSLVy_2 {

    @SerializedName("level")
    public String level;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("icons")
    public String icons;
    @SerializedName("value")
    public String value;

    /**
     * On a plain instance the proxy check fails, and construction does nothing more.
     */
    public BlogLabelInfo() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets level; zo4z66AxDjlCY reads it.
     */
    @Override
    public void JmYx(String level){
        this.level = level;
    }

    /**
     * Returns name; NyDK sets it.
     */
    @Override
    public String JoAg2WSrSq9Ad() {
        return name;
    }

    @Override
    public void NyDK(String name) {
        this.name = name;
    }

    /**
     * Returns icon, which is a separate field from icons; tSLVy sets it.
     */
    @Override
    public String XP3R4nbgs() {
        return icon;
    }

    /**
     * Sets icons; sQcxT reads it.
     */
    @Override
    public void auAXvZkUGPdU(String icons) {
        this.icons = icons;
    }

    @Override
    public String sQcxT() {
        return icons;
    }

    @Override
    public void tSLVy(String icon) {
        this.icon = icon;
    }

    /**
     * Sets value; w3eK0fOjIg reads it.
     */
    @Override
    public void vt2sT(String value) {
        this.value = value;
    }

    @Override
    public String w3eK0fOjIg() {
        return value;
    }

    @Override
    public String zo4z66AxDjlCY() {
        return level;
    }
}
