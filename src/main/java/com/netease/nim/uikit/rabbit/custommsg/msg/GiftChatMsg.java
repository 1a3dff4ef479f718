package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.google.gson.annotations.SerializedName;

/**
 * A sent gift: what, from whom, to whom, and how many times in a row (multi_amount).
 */
public class GiftChatMsg extends BaseCustomMsg {

    public static final String CMD = "gift";
    /** Sent once a combo ends, with the count it reached. */
    public static final String CMD_COMBO_END = "gift_combo_end";

    @SerializedName("type")
    public int type;

    @SerializedName("info")
    public GiftInfo info;

    @SerializedName("multi_amount")
    public int multi_amount = 1;

    public GiftChatMsg() {
        super(CMD);
    }
}
