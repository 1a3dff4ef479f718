/*
 * Holds the open_info block of a right: a VipImageBean image plus title, describe and extend
 * strings, each bound by its Gson key.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VipOpenInfoBean implements Serializable {
    @SerializedName("image")
    public VipImageBean image;
    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
    @SerializedName("extend")
    public String extend;
}
