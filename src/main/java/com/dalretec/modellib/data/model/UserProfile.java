/*
 * One name/value setting pair stored in Realm and parsed by Gson from the "name" and "value" keys.
 * Both values are strings, and each accessor reads or writes one field.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.yM4Cr_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Note： 属性配置
 */
public class UserProfile extends RealmObject implements Serializable, yM4Cr_2 {

    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;


    /**
     * Only a Realm proxy subclass injects its object context here; plain new instances skip the
     * call.
     */
    public UserProfile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String JoAg2WSrSq9Ad() {
        return name;
    }

    @Override
    public void NyDK(String name) {
        this.name = name;
    }

    @Override
    public void vt2sT(String value) {
        this.value = value;
    }

    @Override
    public String w3eK0fOjIg() {
        return this.value;
    }
}
