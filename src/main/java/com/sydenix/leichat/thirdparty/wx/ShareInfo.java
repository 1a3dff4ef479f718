/*
 * Serializable share request that WXActionActivity receives as an intent extra; Gson maps each
 * field to the JSON key named in its annotation. The activity reads type to choose an image or
 * webpage message, imageUrl as a file to decode, and shareType to choose the scene.
 */
package com.sydenix.leichat.thirdparty.wx;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ShareInfo implements Serializable {
    /**
     * A value of 1 sends to the timeline and any other value to a chat.
     */
    @SerializedName("share_type")
    public int shareType;//场景

    /**
     * The default 1 equals ShareType.TEXT, and the activity builds a message only for IMAGE and
     * WEBPAGE, so a share with this type left unchanged reports failure.
     */
    @SerializedName("type")
    public int type = 1;//类型

    @SerializedName("target_url")
    public String targetUrl;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    /**
     * The activity passes this to BitmapFactory.decodeFile, so it is read as a local file path.
     */
    @SerializedName("img")
    public String imageUrl;

    public interface ShareType {
        public static final int IMAGE = 0;
        public static final int TEXT = 1;
        public static final int WEBPAGE = 2;
        public static final int MINI_PROGRAM = 3;
    }

    public interface ActionType {
        /**
         * 分享图片
         */
        public static final int IMAGE = 0;
        /**
         * 默认
         */
        public static final int DEFAULT = 1;
        /**
         * 分享网页
         */
        public static final int WEBPAGE = 2;
    }
}
