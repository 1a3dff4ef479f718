package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class VipOpenInfoBean implements Serializable {
    /**
     * An object holding a URL and size, not a plain string like the fields below.
     */
    @JsonField("image")
    public VipImageBean image;
    @JsonField("title")
    public String title;
    @JsonField("describe")
    public String describe;
    @JsonField("extend")
    public String extend;
}
