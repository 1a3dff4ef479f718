/*
 * Gson target grouping four RewardText entries; charm is read from JSON key get_charm, and the
 * others from snake_case forms of their names.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 收益统计
 */
public class ProfitStats {

    @SerializedName("shell_profit")
    public RewardText shellProfit;
    @SerializedName("received_gift")
    public RewardText receivedGift;
    @SerializedName("talk_time")
    public RewardText talkTime;
    @SerializedName("get_charm")
    public RewardText charm;

}
