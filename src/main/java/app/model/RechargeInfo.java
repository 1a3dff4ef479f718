package app.model;

import com.dalretec.modellib.data.model.ButtonInfo;
import json.JsonField;

public class RechargeInfo {
    @JsonField("content")
    public String content;
    /**
     * money is a string, and button holds a nested ButtonInfo object.
     */
    @JsonField("money")
    public String money;
    @JsonField("button")
    public ButtonInfo button;
}
