/*
 * Holds one greeting the user sets for themselves, as text, image or audio according to mediaType,
 * along with its review status, url, content, id and delete values as parsed by Gson.
 */
package com.dalretec.modellib.data.model.sayhello;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * des: 设置自己的招呼语内容
 */

public class SetSayHelloInfo implements Serializable {
    /**
     * localOnly carries a Realm PrimaryKey mark and has no JSON name. Its Expose flags exclude it
     * from both writing and reading whenever Gson is set to honor Expose.
     */
    @PrimaryKey
    @Expose(serialize = false, deserialize = false)
    public String localOnly;
    @SerializedName("mediatype")
    public String mediaType;
    @SerializedName("status")
    public String status; // 审核状态
    @SerializedName("url")
    public String url;
    @SerializedName("content")
    public String content;
    @SerializedName("id")
    public String id;
    @SerializedName("delete")
    public String delete;

    public interface SayHelloMediaType {
        /**
         * These are the values mediaType takes for each kind: text, img and audio.
         */
        String TEXT = "text", IMAGE = "img", AUDIO = "audio";
    }
}
