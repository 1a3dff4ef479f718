package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Description:中奖信息
 */
public class RandomBoxPrizeData implements Serializable{
    /**
     * Plain holder; both fields stay null until they are set.
     */
    @JsonField("name")
    public String name;
    @JsonField("img")
    public String img;
}
