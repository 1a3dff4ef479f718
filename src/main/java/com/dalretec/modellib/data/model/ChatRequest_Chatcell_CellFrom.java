/*
 * Realm object holding a chat cell's sender id as its primary key. BNtDuWs sets the id and
 * xqZms7IzMg returns it, the same method names that ChatRequest_Chatcell_CellTo uses.
 */
package com.dalretec.modellib.data.model;

import io.realm.annotations.PrimaryKey;

import io.realm.NfR6IeHuPmv_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellFrom extends RealmObject
        implements Serializable,
        NfR6IeHuPmv_2 {
    /**
     * As a primary key, fromId must be unique among stored rows of this class, so a second object
     * with the same id cannot be inserted as new.
     */
    @PrimaryKey
    public long fromId;

    public ChatRequest_Chatcell_CellFrom() {
        if (this instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) this;
            proxy.realm$injectObjectContext();
        }
    }

    @Override
    public void BNtDuWs(long val) {
        fromId = val;
    }

    @Override
    public long xqZms7IzMg() {
        return fromId;
    }
}
