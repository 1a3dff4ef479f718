package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * 包含按钮的errorInfo
 */
public class ErrorButtonInfo implements Serializable {

    /**
     * This is a single ButtonInfo, while ErrorDialogInfo reads its "button" key as a list.
     */
    @JsonField("button")
    public ButtonInfo button;
    @JsonField("content")
    public String content;

}
