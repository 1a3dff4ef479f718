package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import JsonAnnotations.JsonField;

public class ErrorDialogInfo implements Serializable{

    @JsonField("title")
    public String title;
    @JsonField("bgimg_url")
    public String bgImgUrl;
    @JsonField("content")
    public String content;
    @JsonField("avatar")
    public String avatar;
    @JsonField("status")
    public String status;
    /**
     * The "button" key here maps to a list, while ErrorButtonInfo reads the same key as one
     * ButtonInfo.
     */
    @JsonField("button")
    public List<ButtonInfo> buttons;

}
