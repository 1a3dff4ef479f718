package com.dalretec.modellib.data.model;

import ElteRex.UpdateListener;

import io.realm.GTZIx_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class ChatRequest_Chatcell extends RealmObject
        implements UpdateListener, Serializable, GTZIx_2 {

    @JsonField("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;

    @JsonField("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    /**
     * Only proxy subclasses get their Realm object context injected.
     */
    public ChatRequest_Chatcell() {
        if (this instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) this;
            proxy.realm$injectObjectContext();
        }
    }

    /**
     * Each child is checked for null because either cell may be absent. Children go through
     * yxQsbR6rIlQx before this object does.
     */
    @Override
    public void onUpdate() {
        if (l1iBsx() != null) {
            l1iBsx().yxQsbR6rIlQx();
        }
        if (OvslxQKb() != null) {
            OvslxQKb().yxQsbR6rIlQx();
        }
        yxQsbR6rIlQx();
    }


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
