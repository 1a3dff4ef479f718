package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Every value stays a string as received, including duration and dateline. Parse them before doing
 * arithmetic or comparing them.
 */
public class CallRecordEntity implements Serializable {

    @JsonField("userid")
    public String userId;
    @JsonField("nickname")
    public String nickname;
    @JsonField("avatar")
    public String avatar;
    @JsonField("call_type")
    public String callType;
    @JsonField("status")
    public String status;
    @JsonField("call_icon")
    public String callIcon;
    @JsonField("duration")
    public String duration;
    @JsonField("dateline")
    public String dateline;
}
