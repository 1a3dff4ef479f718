package com.dalretec.modellib.data.model.gift;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * 礼物数量对象
 */
public class GiftNumInfo implements Serializable {
    // 礼物的数量
    @JsonField("num")
    public int num;

    @JsonField("num_title")
    public String numTitle;

    @JsonField("num_desc")
    public String numDesc;

    /**
     * Builds one quantity option from its count plus display title and description.
     */
    public GiftNumInfo(int num, String numTitle, String numDesc) {
        this.num = num;
        this.numTitle = numTitle;
        this.numDesc = numDesc;
    }
}
