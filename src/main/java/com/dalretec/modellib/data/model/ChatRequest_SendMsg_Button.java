/*
 * Button with a tag and a text that can be stored in Realm and filled by Gson. ChatRequest_SendMsg
 * holds one of these and deletes it in its own onUpdate.
 */
package com.dalretec.modellib.data.model;

import io.realm.IrCQcdQW_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRequest_SendMsg_Button extends RealmObject
        implements Serializable,
        IrCQcdQW_2 {

    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;

    /**
     * Only a Realm-generated proxy subclass gets its object context injected here.
     */
    public ChatRequest_SendMsg_Button() {
        if (this instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) this;
            proxy.realm$injectObjectContext();
        }
    }

    /**
     * HQSFiF and zSncDPLaCWxH set and get text, and WS15V and IrCQcdQW set and get tag, the same
     * names ButtonInfo uses for those fields. Go by the field assigned, not by the parameter
     * names.
     */
    @Override
    public void HQSFiF(String title) {
        this.text = title;
    }

    @Override
    public String IrCQcdQW() {
        return tag;
    }

    @Override
    public void WS15V(String description) {
        this.tag = description;
    }

    @Override
    public String zSncDPLaCWxH() {
        return text;
    }
}
