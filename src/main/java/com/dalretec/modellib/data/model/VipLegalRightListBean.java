/*
 * Describes one listed right with its icon, status and copy text, and nests the open_info object
 * as a VipOpenInfoBean, which in turn holds a VipImageBean.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VipLegalRightListBean implements Serializable {
    @SerializedName("id")
    public String id;
    @SerializedName("icon")
    public String icon;
    @SerializedName("status")
    public String status;
    @SerializedName("copywriting")
    public String copywriting;

    @SerializedName("open_info")
    public VipOpenInfoBean openInfo;
}
