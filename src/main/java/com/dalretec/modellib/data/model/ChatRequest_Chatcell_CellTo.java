/*
 * Realm object holding a chat cell's receiver id as its primary key. BNtDuWs sets the id and
 * xqZms7IzMg returns it, mirroring ChatRequest_Chatcell_CellFrom.
 */
package com.dalretec.modellib.data.model;

import io.realm.annotations.PrimaryKey;

import io.realm.RealmObject;
import io.realm.fPfSE_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellTo extends RealmObject
        implements Serializable,
        fPfSE_2 {

    /**
     * As a primary key, toId must be unique among stored rows of this class, so a duplicate id
     * cannot be inserted as a new row.
     */
    @PrimaryKey
    public long toId;

    public ChatRequest_Chatcell_CellTo() {
        if (this instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) this;
            proxy.realm$injectObjectContext();
        }
    }

    @Override
    public void BNtDuWs(long id) {
        toId = id;
    }

    @Override
    public long xqZms7IzMg() {
        return toId;
    }
}
