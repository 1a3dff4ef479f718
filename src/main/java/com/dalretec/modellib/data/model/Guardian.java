/*
 * Wraps a guardian block from JSON: a ChatShellInfo detail plus a guard score, angel flag and free
 * call value, all numeric and 0 when their keys are absent.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Guardian implements Serializable {

    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;
    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("is_angel")
    public int isAngel;
    @SerializedName("freecall")
    public long freeCall; // 免费通话

}
