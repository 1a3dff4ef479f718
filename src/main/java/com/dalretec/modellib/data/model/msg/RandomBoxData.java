package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * type and state stay raw strings; boxid maps to boxId.
 */
public class RandomBoxData implements Serializable {
    @JsonField("type")
    public String type;
    @JsonField("boxid")
    public String boxId;
    @JsonField("state")
    public String state;
}
