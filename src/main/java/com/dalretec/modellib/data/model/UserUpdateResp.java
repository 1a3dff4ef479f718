package com.dalretec.modellib.data.model;

import app.model.HomeConfig;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Each field is filled from the JSON key named in its annotation. Renaming a Java field leaves
 * parsing as it is, but editing a key string changes which value lands in that field.
 */
public class UserUpdateResp implements Serializable {

    @JsonField("sysinit")
    public HomeConfig sysInit;

    @JsonField("ext_pop")
    public AntiFraud antiFraud;

    @JsonField("setbind")
    public int setBindFlag;

    @JsonField("redpacket")
    public Redpacket redpacket;

    @JsonField("video_verify_tip")
    public int videoVerifyTip;

    /**
     * Static nested class, so a Redpacket can exist without an enclosing response. The money value
     * stays a string as received.
     */
    public static class Redpacket implements Serializable {

        @JsonField("avatar")
        public String avatar;
        @JsonField("money")
        public String money;
        @JsonField("nickname")
        public String nickname;
        @JsonField("content")
        public String content;
        @JsonField("redpacket_id")
        public String redpacketId;
        @JsonField("scene")
        public String scene;
        @JsonField("description")
        public String description;


        @JsonField("button")
        public ButtonInfo button;

    }

    /**
     * Unlike Redpacket, this is a non-static inner class. Each instance holds a reference to an
     * enclosing UserUpdateResp, and serializing it writes that outer object too.
     */
    public class AntiFraud implements Serializable {

        @JsonField("is_open")
        public String isOpen;
        @JsonField("title")
        public String title;
        @JsonField("content")
        public String content;
        @JsonField("tips_color")
        public String tipsColor;
        @JsonField("time")
        public int time;
        @JsonField("img")
        public String img;

        @JsonField("tips")
        public String tips;


    }

}
