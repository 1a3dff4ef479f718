package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class RedPacketInfo implements Serializable {

    /**
     * Reuses the nested Redpacket type from UserUpdateResp under the "redpacket" key.
     */
    @JsonField("redpacket")
    public UserUpdateResp.Redpacket redPacket;
}
