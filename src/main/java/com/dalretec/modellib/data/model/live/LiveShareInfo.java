package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Read from the room's "share" key; every field arrives as text.
 */
public class LiveShareInfo implements Serializable {
    @JsonField("title")
    public String title;

    @JsonField("body")
    public String body;

    @JsonField("url")
    public String url;

    @JsonField("imgurl")
    public String imgUrl;
}
