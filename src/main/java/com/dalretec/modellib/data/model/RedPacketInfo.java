/*
 * Wraps the single "redpacket" JSON object and reuses the nested UserUpdateResp.Redpacket type for
 * it.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class RedPacketInfo implements Serializable {

    @SerializedName("redpacket")
    public UserUpdateResp.Redpacket redPacket;
}
