package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

public class VipLegalRightListBean implements Serializable {
    @JsonField("id")
    public String id;
    @JsonField("icon")
    public String icon;
    @JsonField("status")
    public String status;
    @JsonField("copywriting")
    public String copywriting;

    /**
     * No initializer, so this stays null unless open_info is present.
     */
    @JsonField("open_info")
    public VipOpenInfoBean openInfo;
}
