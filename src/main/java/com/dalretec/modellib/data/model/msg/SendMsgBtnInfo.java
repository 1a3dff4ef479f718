/*
 * Holds the tag and text of a button at the bottom of the conversation list, parsed by Gson and
 * stored by Realm. The IrCQcdQW_2 accessors pair up as zSncDPLaCWxH and HQSFiF for text, and
 * IrCQcdQW and WS15V for tag.
 */
package com.dalretec.modellib.data.model.msg;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.IrCQcdQW_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 会话列表的底部按钮
 */
public class SendMsgBtnInfo extends RealmObject implements Serializable, IrCQcdQW_2 {
    @SerializedName("tag")
    public String tag; // tag
    @SerializedName("text")
    public String text; // 按钮文字

    public SendMsgBtnInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String zSncDPLaCWxH() {
        return text;
    }

    @Override
    public void HQSFiF(String text) {
        this.text = text;
    }

    @Override
    public String IrCQcdQW() {
        return tag;
    }

    @Override
    public void WS15V(String tag) {
        this.tag = tag;
    }
}
