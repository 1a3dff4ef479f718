/*
 * Carries the msg and status strings that Gson reads from a random box check response.
 */
package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class RandomBoxCheckInfo implements Serializable{
    @SerializedName("msg")
    public String msg;
    @SerializedName("status")
    public String status;
}
