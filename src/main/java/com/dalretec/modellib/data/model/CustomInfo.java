/*
 * Stores a custom entry's name and id, filled from JSON by Gson and storable in Realm. The four
 * overrides read and write the public fields directly: lq3T and aEMIbZlgzZ handle customId, and
 * JoAg2WSrSq9Ad and NyDK handle customName.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.xqZms7IzMg_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CustomInfo extends RealmObject implements Serializable, xqZms7IzMg_2 {

    @SerializedName("custom_name")
    public String customName;
    @SerializedName("custom_id")
    public String customId;

    /**
     * This hook runs only for instances that are also RealmObjectProxy.
     */
    public CustomInfo(){
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy)this).realm$injectObjectContext();
    }

    @Override
    public String lq3T() {
        return customId;
    }

    @Override
    public void aEMIbZlgzZ(String customId) {
        this.customId = customId;
    }

    @Override
    public String JoAg2WSrSq9Ad() {
        return customName;
    }

    @Override
    public void NyDK(String customName) {
        this.customName = customName;
    }
}
