/*
 * Holds recharge text and an amount as Strings, plus a ButtonInfo object, all filled by Gson from
 * JSON.
 */
package app.model;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.google.gson.annotations.SerializedName;

public class RechargeInfo {
    @SerializedName("content")
    public String content;
    @SerializedName("money")
    public String money;
    @SerializedName("button")
    public ButtonInfo button;
}
