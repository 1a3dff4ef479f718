/*
 * Holds an image address with its size, binding the short JSON keys w and h to width and height.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VipImageBean implements Serializable {

    @SerializedName("url")
    public String url;
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;

}
