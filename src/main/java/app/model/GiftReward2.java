/*
 * Plain Gson-mapped gift reward with title, description and subtitle text, a score kept as a
 * string, and a count of one Gift; it has no Realm storage and no methods.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.Gift;

public class GiftReward2 {
    /**
     * 标题
     */
    @SerializedName("title")
    public String title;
    /**
     * 说明
     */
    @SerializedName("description")
    public String description;
    /**
     * 副标题
     */
    @SerializedName("subtitle")
    public String subtitle;


    /**
     * 分数
     */
    @SerializedName("guardscore")
    public String guardScore;

    /**
     * 礼物数量
     */
    @SerializedName("gift_num")
    public int giftNum;

    /**
     * 礼物
     */
    @SerializedName("gift")
    public Gift gift;

}
