package com.dalretec.modellib.data.model.sayhello;

import FieldMarkers.Ignored;

import java.io.Serializable;

import JsonAnnotations.Excluded;
import JsonAnnotations.JsonField;

/**
 * des: 设置自己的招呼语内容
 */

public class SetSayHelloInfo implements Serializable {
    @Ignored
    @Excluded(serialize = false, deserialize = false)
    public String localOnly;
    @JsonField("mediatype")
    public String mediaType;
    @JsonField("status")
    public String status; // 审核状态
    @JsonField("url")
    public String url;
    @JsonField("content")
    public String content;
    @JsonField("id")
    public String id;
    @JsonField("delete")
    public String delete;

    /**
     * Expected values of mediaType. mediaType is a plain String, so compare it with equals.
     */
    public interface SayHelloMediaType {
        String TEXT = "text", IMAGE = "img", AUDIO = "audio";
    }
}
