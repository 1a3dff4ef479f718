package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class LiveInitResult implements Serializable {

    /**
     * The response wraps its payload under the "data" key.
     */
    @JsonField("data")
    public LiveInitInfo initInfo;

    public static class LiveInitInfo implements Serializable {
        @JsonField("address")
        public String address;
    }
}
