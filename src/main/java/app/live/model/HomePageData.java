package app.live.model;

import app.model.FloatAd;
import app.model.ContentSlot;
import app.model.UserInfo4;

import java.util.List;

/**
 * Data model containing banners, floating ad and search lists
 * 包含轮播图、浮动广告和搜索列表的数据模型
 */
public class HomePageData {
    
    /**
     * Banner list
     * 轮播图列表
     */
    @com.google.gson.annotations.SerializedName("banner")
    public List<ContentSlot> bannerList;

    /**
     * Floating ad information
     * 浮动广告信息
     */
    @com.google.gson.annotations.SerializedName("float_ad")
    public FloatAd floatAd;

    /**
     * Search top list
     * 搜索置顶列表
     */
    @com.google.gson.annotations.SerializedName("searchTop")
    public List<UserInfo4> searchTopList;

    /**
     * Search list
     * 搜索列表
     */
    @com.google.gson.annotations.SerializedName("search")
    public List<UserInfo4> searchList;
}
