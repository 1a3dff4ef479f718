package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Pay-centre page data. getItemType always returns 0.
 */
public class PayCenterInfo implements MultiItemEntity {

    /**
     * goldBalance and payCount are Strings. Parse them before doing arithmetic.
     */
    @JsonAnnotations.JsonField("gold_balance")
    public String goldBalance;

    @JsonAnnotations.JsonField("gold_icon")
    public String goldIcon;

    @JsonAnnotations.JsonField("pay_title")
    public String payTitle;

    /**
     * payList and goodsList start empty, so reading them before any assignment gives an empty
     * list, not null.
     */
    @JsonAnnotations.JsonField("pay_list")
    public List<PayMethod> payList = new ArrayList<>();

    @JsonAnnotations.JsonField("ad")
    public BannerItem ad;

    @JsonAnnotations.JsonField("pay_count")
    public String payCount;

    @JsonAnnotations.JsonField("title")
    public String title;

    @JsonAnnotations.JsonField("desc")
    public String desc;

    @JsonAnnotations.JsonField("url")
    public String url;

    @JsonAnnotations.JsonField("goods_list")
    public List<ProductItem> goodsList = new ArrayList<>();

    @Override
    public int getItemType() {
        return 0;
    }
}
