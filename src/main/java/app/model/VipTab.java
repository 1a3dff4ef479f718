/*
 * One VIP tab parsed from JSON. It holds tab_name, default_check and legal_right_name strings,
 * plus lists of goods and legal rights built from the model library's bean classes.
 */
package app.model;

import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VipTab {

    @SerializedName("tab_name")
    public String tabName;
    @SerializedName("default_check")
    public String defaultCheck;
    @SerializedName("legal_right_name")
    public String legalRightName;
    @SerializedName("good_list")
    public List<VipGoodListBean> goodList;
    @SerializedName("legal_right_list")
    public List<VipLegalRightListBean> legalRightList;

}
