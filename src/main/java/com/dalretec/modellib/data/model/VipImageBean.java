package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * An image URL with its width and height from the short keys w and h.
 */
public class VipImageBean implements Serializable {

    @JsonField("url")
    public String url;
    @JsonField("w")
    public int width;
    @JsonField("h")
    public int height;

}
