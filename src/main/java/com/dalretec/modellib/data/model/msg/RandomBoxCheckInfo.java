package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * status is kept as a String, so compare it with equals.
 */
public class RandomBoxCheckInfo implements Serializable{
    @JsonField("msg")
    public String msg;
    @JsonField("status")
    public String status;
}
