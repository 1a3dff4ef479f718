/*
 * Gson-mapped wrapper around a list of ChatRoomUrlMsg tips.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRoomListMsg implements Serializable {

    /**
     * The list starts as an empty unmanaged RealmList, so a missing tips key leaves it empty
     * rather than null.
     */
    @SerializedName("tips")
    public RealmList<ChatRoomUrlMsg> tips = new RealmList<>();

}
