/*
 * Payment-centre data read by Gson: gold balance and icon, payment methods, an ad banner, a count,
 * texts, a URL and a goods list. As a MultiItemEntity it can sit in a multi-type list adapter,
 * which asks getItemType for the view type.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class PayCenterInfo implements MultiItemEntity {

    @com.google.gson.annotations.SerializedName("gold_balance")
    public String goldBalance;

    @com.google.gson.annotations.SerializedName("gold_icon")
    public String goldIcon;

    @com.google.gson.annotations.SerializedName("pay_title")
    public String payTitle;

    /**
     * Both lists start empty, so a response that lacks "pay_list" or "goods_list" leaves an empty
     * list, not null.
     */
    @com.google.gson.annotations.SerializedName("pay_list")
    public List<PayMethod> payList = new ArrayList<>();

    @com.google.gson.annotations.SerializedName("ad")
    public BannerItem ad;

    @com.google.gson.annotations.SerializedName("pay_count")
    public String payCount;

    @com.google.gson.annotations.SerializedName("title")
    public String title;

    @com.google.gson.annotations.SerializedName("desc")
    public String desc;

    @com.google.gson.annotations.SerializedName("url")
    public String url;

    @com.google.gson.annotations.SerializedName("goods_list")
    public List<ProductItem> goodsList = new ArrayList<>();

    @Override
    public int getItemType() {
        // Always 0, so every instance maps to the same view type.
        return 0;
    }
}
