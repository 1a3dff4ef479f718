package com.dalretec.modellib.data.model;

import io.realm.Xt9ILiXe_2;
import io.realm.internal.aEMIbZlgzZ_2;
import io.realm.xqZms7IzMg_2;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Holds a custom_id/custom_name pair. lq3T and aEMIbZlgzZ read and write the id; JoAg2WSrSq9Ad and
 * NyDK handle the name.
 */
public class CustomInfo extends Xt9ILiXe_2 implements Serializable, xqZms7IzMg_2 {

    @JsonField("custom_name")
    public String customName;
    @JsonField("custom_id")
    public String customId;

    /**
     * This hook runs only for instances that are also aEMIbZlgzZ_2.
     */
    public CustomInfo(){
        if (this instanceof aEMIbZlgzZ_2)
            ((aEMIbZlgzZ_2)this).xKxmH();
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
