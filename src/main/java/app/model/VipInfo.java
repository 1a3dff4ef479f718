/*
 * VIP status response that combines a status string, an explain target, a HelpItem popup,
 * recommended UserProfile5 users, DescribeInfo extension data and ProfitStats statistics.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VipInfo {

    @SerializedName("status")
    public String status;
    @SerializedName("right_explain_target")
    public String rightExplainTarget;
    @SerializedName("popup_content")
    public HelpItem popupContent;
    @SerializedName("recommend_list")
    public List<UserProfile5> recommendList;
    @SerializedName("extend_info")
    public DescribeInfo extendInfo;
    @SerializedName("statistics")
    public ProfitStats statistics;
}
