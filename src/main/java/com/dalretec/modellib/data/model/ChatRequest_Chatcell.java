/*
 * Realm object that links a chat cell's sender and receiver id objects. Its onUpdate tears down
 * the whole group: it deletes whichever linked cells are present, then itself. It must therefore
 * be called on a managed object inside a Realm write transaction. Reads go through the accessor
 * methods from the implemented io.realm interface rather than through the fields.
 */
package com.dalretec.modellib.data.model;

import ElteRex.UpdateListener;

import io.realm.GTZIx_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRequest_Chatcell extends RealmObject
        implements UpdateListener, Serializable, GTZIx_2 {

    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;

    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    /**
     * Only a Realm-generated proxy subclass gets its object context injected here. A plain
     * instance stays unmanaged.
     */
    public ChatRequest_Chatcell() {
        if (this instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) this;
            proxy.realm$injectObjectContext();
        }
    }

    /**
     * Each child is checked for null because either cell may be absent. Children go through
     * deleteFromRealm before this object does.
     */
    @Override
    public void onUpdate() {
        // Both links are read while this object is still valid. Once this object is deleted, it
        // can no longer be read, and any cells not yet deleted would remain in Realm with nothing
        // pointing to them.
        if (l1iBsx() != null) {
            l1iBsx().deleteFromRealm();
        }
        if (OvslxQKb() != null) {
            OvslxQKb().deleteFromRealm();
        }
        deleteFromRealm();
    }


    /**
     * K3jZ sets and OvslxQKb returns cellTo; STWhRsHFy1wo sets and l1iBsx returns cellFrom.
     */
    @Override
    public void K3jZ(ChatRequest_Chatcell_CellTo val) {
        {
            this.cellTo = val;
        }
    }

    @Override
    public ChatRequest_Chatcell_CellTo OvslxQKb() {
        return this.cellTo;
    }

    @Override
    public void STWhRsHFy1wo(ChatRequest_Chatcell_CellFrom val) {
        {
            this.cellFrom = val;
        }
    }

    @Override
    public ChatRequest_Chatcell_CellFrom l1iBsx() {
        return this.cellFrom;
    }
}
