/*
 * Carries an error's content text together with a single ButtonInfo, both read from JSON by Gson.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 包含按钮的errorInfo
 */
public class ErrorButtonInfo implements Serializable {

    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("content")
    public String content;

}
