package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * JSON model for a notice task. Status stays the raw string received.
 */
public class NoticeTaskData implements Serializable {

    @JsonField("image")
    public String image;

    @JsonField("name")
    public String name;

    @JsonField("status")
    public String status;
}
