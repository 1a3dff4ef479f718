/*
 * Holds a prize's name and img value as Gson parses them, with no logic.
 */
package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Description:中奖信息
 */
public class RandomBoxPrizeData implements Serializable{
    @SerializedName("name")
    public String name;
    @SerializedName("img")
    public String img;
}
