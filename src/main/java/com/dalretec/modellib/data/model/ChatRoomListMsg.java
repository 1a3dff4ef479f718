package com.dalretec.modellib.data.model;

import io.realm.RealmList;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class ChatRoomListMsg implements Serializable {

    /**
     * Starts as an empty unmanaged RealmList rather than null.
     */
    @JsonField("tips")
    public RealmList<ChatRoomUrlMsg> tips = new RealmList<>();

}
