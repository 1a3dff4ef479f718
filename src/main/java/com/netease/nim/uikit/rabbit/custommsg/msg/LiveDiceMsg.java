package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A die thrown in a live room: the point it shows (1 to 6).
 */
public class LiveDiceMsg extends BaseCustomMsg {

    public static final String CMD = "dice";

    @SerializedName("dice_point")
    public int dicePoint;

    public LiveDiceMsg() {
        super(CMD);
    }
}
