/*
 * Guardian info for a chat that can be stored in Realm and filled by Gson: button text, guard
 * score, angel flag, description and a nested ChatShellInfo detail. Each field has one getter and
 * one setter from the implemented io.realm interface: AuzrNIeb/BBb00G for isAngel,
 * MskhGkZnQzcI7/v7qaqCqZ2oO for guardScore, nHV4Sx/yA58FG6u5gSQB for button, o6vX/NfR6IeHuPmv for
 * description and urQ956/CgcTiKfndyF for guardianDetail.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.o6vX_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRequest_Guardian extends RealmObject
        implements Serializable, o6vX_2 {

    @SerializedName("button")
    public String button;

    @SerializedName("guardscore")
    public int guardScore;

    /**
     * is_angel is an int rather than a boolean. Like guardScore, it stays 0 when its key is
     * missing.
     */
    @SerializedName("is_angel")
    public int isAngel;

    @SerializedName("description")
    public String description;

    /**
     * guardianDetail is null when guardian_detail is missing, and urQ956 returns that null
     * unchanged.
     */
    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;

    /**
     * Only a Realm-generated proxy subclass gets its object context injected. A plain instance
     * stays unmanaged.
     */
    public ChatRequest_Guardian() {
        if (this instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) this;
            proxy.realm$injectObjectContext();
        }
    }

    @Override
    public int AuzrNIeb() {
        return isAngel;
    }

    @Override
    public void BBb00G(int isAngle) {
        this.isAngel = isAngle;
    }

    @Override
    public void CgcTiKfndyF(ChatShellInfo guardianDetail) {
        this.guardianDetail = guardianDetail;
    }


    @Override
    public int MskhGkZnQzcI7() {
        return guardScore;
    }

    @Override
    public void NfR6IeHuPmv(String description) {
        this.description = description;
    }

    @Override
    public String nHV4Sx() {
        return button;
    }

    @Override
    public String o6vX() {
        return description;
    }

    @Override
    public ChatShellInfo urQ956() {
        return guardianDetail;
    }

    @Override
    public void v7qaqCqZ2oO(int guardScore) {
        this.guardScore = guardScore;
    }

    @Override
    public void yA58FG6u5gSQB(String button) {
        this.button = button;
    }
}
