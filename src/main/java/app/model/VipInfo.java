package app.model;

import java.util.List;

import serialization.JsonField;

/**
 * status is kept as a String; the other fields are nested objects and a list of UserProfile5.
 */
public class VipInfo {

    @JsonField("status")
    public String status;
    @JsonField("right_explain_target")
    public String rightExplainTarget;
    @JsonField("popup_content")
    public HelpItem popupContent;
    @JsonField("recommend_list")
    public List<UserProfile5> recommendList;
    @JsonField("extend_info")
    public DescribeInfo extendInfo;
    @JsonField("statistics")
    public ProfitStats statistics;
}
