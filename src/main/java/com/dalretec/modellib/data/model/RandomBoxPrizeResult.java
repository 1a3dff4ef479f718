/*
 * Gson result of a random-box draw: one button description plus the prize entries read from the
 * JSON key "list".
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RandomBoxPrizeResult implements Serializable {

    @SerializedName("button")
    public ButtonInfo button;

    @SerializedName("list")
    public List<RandomBoxPrizeData> prizeList;
}
