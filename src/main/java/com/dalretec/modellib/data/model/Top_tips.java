/*
 * A tip line stored in Realm and parsed by Gson, pairing display text with a color string. Each
 * accessor reads or writes one field directly.
 */
package com.dalretec.modellib.data.model;

import io.realm.Iovv9es69nH6_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Top_tips extends RealmObject implements Serializable,Iovv9es69nH6_2 {
    /**
     * Only a Realm proxy subclass gets its object context injected; plain new instances skip the
     * call.
     */
    public Top_tips() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SerializedName("text")
    public String text;
    @SerializedName("color")
    public String color;

    @Override
    public void HQSFiF(String text) {
        this.text = text;
    }

    @Override
    public String LCOcKvUplpNel() {
        return  this.color;
    }

    @Override
    public String zSncDPLaCWxH() {
        return this.text;
    }

    @Override
    public void zjK8VEg(String color) {
        this.color = color;
    }
}
