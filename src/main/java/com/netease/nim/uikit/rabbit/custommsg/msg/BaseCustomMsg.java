package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import app.picker.JsonParser;

import java.io.Serializable;

/**
 * The app's custom IM message: a command name and its fields, carried as the message's
 * attachment and written out as JSON.
 */
public class BaseCustomMsg implements MsgAttachment, Serializable {

    @SerializedName("cmd")
    public String cmd;

    public BaseCustomMsg(String cmd) {
        this.cmd = cmd;
    }

    /** The JSON sent (send true) or stored; both are the same here. */
    public String toJson(boolean send) {
        return JsonParser.toJson(this);
    }
}
