/*
 * Gson-mapped task entry with an image, a name and a status, all kept as the server's strings.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class NoticeTaskData implements Serializable {

    @SerializedName("image")
    public String image;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;
}
