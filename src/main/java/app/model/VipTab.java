package app.model;

import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

import java.util.List;

import serialization.JsonField;

/**
 * default_check is a String, not a boolean; good_list and legal_right_list use bean types from the
 * model library.
 */
public class VipTab {

    @JsonField("tab_name")
    public String tabName;
    @JsonField("default_check")
    public String defaultCheck;
    @JsonField("legal_right_name")
    public String legalRightName;
    @JsonField("good_list")
    public List<VipGoodListBean> goodList;
    @JsonField("legal_right_list")
    public List<VipLegalRightListBean> legalRightList;

}
