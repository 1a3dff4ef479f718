/*
 * Holds a server response that Gson fills by matching each @SerializedName key to a field, with
 * nested objects for the ext_pop and redpacket blocks. A key missing from the JSON leaves object
 * fields null and the int flags at 0.
 */
package com.dalretec.modellib.data.model;

import app.model.HomeConfig;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserUpdateResp implements Serializable {

    @SerializedName("sysinit")
    public HomeConfig sysInit;

    @SerializedName("ext_pop")
    public AntiFraud antiFraud;

    @SerializedName("setbind")
    public int setBindFlag;

    @SerializedName("redpacket")
    public Redpacket redpacket;

    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    /**
     * Static nested type for the redpacket block; money and the other values are kept exactly as
     * the JSON strings arrive, and the button key nests a ButtonInfo.
     */
    public static class Redpacket implements Serializable {

        @SerializedName("avatar")
        public String avatar;
        @SerializedName("money")
        public String money;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("content")
        public String content;
        @SerializedName("redpacket_id")
        public String redpacketId;
        @SerializedName("scene")
        public String scene;
        @SerializedName("description")
        public String description;


        @SerializedName("button")
        public ButtonInfo button;

    }

    public class AntiFraud implements Serializable {

        @SerializedName("is_open")
        public String isOpen;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        @SerializedName("tips_color")
        public String tipsColor;
        /**
         * time is the only int in this block; isOpen is kept as the raw is_open string rather than
         * a boolean.
         */
        @SerializedName("time")
        public int time;
        @SerializedName("img")
        public String img;

        @SerializedName("tips")
        public String tips;


    }

}
