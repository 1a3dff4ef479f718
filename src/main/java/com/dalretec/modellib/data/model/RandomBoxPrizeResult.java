package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

import JsonAnnotations.JsonField;

public class RandomBoxPrizeResult implements Serializable {

    @JsonField("button")
    public ButtonInfo button;

    /**
     * The JSON key is "list", while the field is named prizeList.
     */
    @JsonField("list")
    public List<RandomBoxPrizeData> prizeList;
}
