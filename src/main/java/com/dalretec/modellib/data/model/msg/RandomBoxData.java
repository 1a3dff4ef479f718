/*
 * Holds a random box's type, box id and state, all kept as strings exactly as Gson parses them.
 */
package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class RandomBoxData implements Serializable {
    @SerializedName("type")
    public String type;
    @SerializedName("boxid")
    public String boxId;
    @SerializedName("state")
    public String state;
}
