/*
 * Holds one gift-count option: the number plus a title and description string, all set together by
 * the only constructor and mapped by Gson from num, num_title and num_desc.
 */
package com.dalretec.modellib.data.model.gift;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 礼物数量对象
 */
public class GiftNumInfo implements Serializable {
    // 礼物的数量
    @SerializedName("num")
    public int num;

    @SerializedName("num_title")
    public String numTitle;

    @SerializedName("num_desc")
    public String numDesc;

    public GiftNumInfo(int num, String numTitle, String numDesc) {
        this.num = num;
        this.numTitle = numTitle;
        this.numDesc = numDesc;
    }
}
