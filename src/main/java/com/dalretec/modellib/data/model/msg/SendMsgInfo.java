/*
 * Holds the message input box state: its status, content, button list, single button, and red
 * packet allowance and level limit, parsed by Gson and stored by Realm. The UD39pbV42kMIB_2
 * accessors read and write these fields directly, and onUpdate removes this object and its single
 * button from Realm.
 */
package com.dalretec.modellib.data.model.msg;

import ElteRex.UpdateListener;

import com.dalretec.modellib.data.model.ButtonInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UD39pbV42kMIB_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 发消息输入框的信息
 */
public class SendMsgInfo extends RealmObject implements UpdateListener, Serializable, UD39pbV42kMIB_2 {
    @SerializedName("status")
    public String status; // 消息输入框状态
    @SerializedName("content")
    public String content;
    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;
    @SerializedName("button")
    public ButtonInfo button;
    /**
     * Gson leaves allowed and limit at 0 when their keys are absent from the JSON.
     */
    @SerializedName("allowed")
    public int allowed; // 是否允许发红包
    @SerializedName("limit")
    public int limit; // 发红包等级限制
    public SendMsgInfo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    // Deletes the nested button first, then this object
    @Override
    public void onUpdate() {
        // The button is read through nHV4Sx and deleted first, because once this object is deleted
        // its fields can no longer be read. Entries of the buttons list are not deleted here, and
        // both deletes need a managed object inside an open Realm write transaction.
        if (nHV4Sx() != null) {
            nHV4Sx().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public String z9wMP() {
        return status;
    }

    @Override
    public String A1D1mchP() {
        return content;
    }

    @Override
    public RealmList<ButtonInfo> Dx0EKCn7c() {
        return buttons;
    }

    @Override
    public ButtonInfo nHV4Sx() {
        return button;
    }

    @Override
    public int EoaiQdz2Wtp50() {
        return allowed;
    }

    @Override
    public int nFl5OebhoR() {
        return limit;
    }

    @Override
    public void DkGXggb4lLbn(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public void VQUdGc7i(ButtonInfo button) {
        this.button = button;
    }

    @Override
    public void O8DO(RealmList<ButtonInfo> buttons) {
        this.buttons = buttons;
    }

    @Override
    public void WmPWhD(String content) {
        this.content = content;
    }

    @Override
    public void WAyKB4Wn0H(int limit) {
        this.limit = limit;
    }

    @Override
    public void GEG4CDRR(String status) {
        this.status = status;
    }

    public ButtonInfo getButton() {
        return button;
    }
}
