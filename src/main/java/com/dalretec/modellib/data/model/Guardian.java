package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class Guardian implements Serializable {

    @JsonField("guardian_detail")
    public ChatShellInfo guardianDetail;
    @JsonField("guardscore")
    public int guardScore;
    @JsonField("is_angel")
    public int isAngel;
    /**
     * Unlike the int fields above, freecall is read as a long.
     */
    @JsonField("freecall")
    public long freeCall; // 免费通话

}
