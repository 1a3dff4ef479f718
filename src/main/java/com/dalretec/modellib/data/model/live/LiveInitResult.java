/*
 * Wrapper for a response whose data key holds a nested object with a single address string,
 * reached as initInfo.address.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LiveInitResult implements Serializable {

    @SerializedName("data")
    public LiveInitInfo initInfo;

    public static class LiveInitInfo implements Serializable {
        @SerializedName("address")
        public String address;
    }
}
