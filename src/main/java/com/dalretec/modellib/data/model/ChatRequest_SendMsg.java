/*
 * Send-message rule that can be stored in Realm and filled by Gson: an allowed flag, a limit,
 * content text and a nested button. Its onUpdate deletes the button, if one is set, and then this
 * object from Realm. It therefore needs a managed object and an open write transaction.
 */
package com.dalretec.modellib.data.model;

import ElteRex.UpdateListener;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.z9wMP_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRequest_SendMsg extends RealmObject
        implements UpdateListener, Serializable, z9wMP_2 {
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("button")
    public ChatRequest_SendMsg_Button button;
    @SerializedName("content")
    public String content;
    @SerializedName("limit")
    public int limit;

    /**
     * Only a Realm-generated proxy subclass gets its object context injected here.
     */
    public ChatRequest_SendMsg() {
        if (this instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) this;
            proxy.realm$injectObjectContext();
        }
    }

    @Override
    public void onUpdate() {
        // The button link is read and deleted before this object is deleted, because a deleted
        // Realm object can no longer be read. A null button skips straight to deleting this
        // object.
        if (nHV4Sx() != null) {
            nHV4Sx().deleteFromRealm();
        }
        deleteFromRealm();
    }

    /**
     * Accessor pairs: A1D1mchP/WmPWhD for content, EoaiQdz2Wtp50/DkGXggb4lLbn for allowed,
     * nFl5OebhoR/WAyKB4Wn0H for limit and nHV4Sx/r7Nf6l2MFq57z for button.
     */
    @Override
    public String A1D1mchP() {
        return content;
    }

    @Override
    public void DkGXggb4lLbn(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public int EoaiQdz2Wtp50() {
        return allowed;
    }

    @Override
    public void WAyKB4Wn0H(int limit) {
        this.limit = limit;
    }

    @Override
    public void WmPWhD(String content) {
        this.content = content;
    }

    @Override
    public int nFl5OebhoR() {
        return limit;
    }

    @Override
    public ChatRequest_SendMsg_Button nHV4Sx() {
        return button;
    }

    @Override
    public void r7Nf6l2MFq57z(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }
}
