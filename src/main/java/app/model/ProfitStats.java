package app.model;

import v7UdU0Eo3.XP3R4nbgs_2;

/**
 * 收益统计
 */
public class ProfitStats {

    @XP3R4nbgs_2("shell_profit")
    public RewardText shellProfit;
    @XP3R4nbgs_2("received_gift")
    public RewardText receivedGift;
    @XP3R4nbgs_2("talk_time")
    public RewardText talkTime;
    /**
     * Key is get_charm while the field is charm; search by the key when tracing it.
     */
    @XP3R4nbgs_2("get_charm")
    public RewardText charm;

}
