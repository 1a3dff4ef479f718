package gift;

import com.dalretec.modellib.data.model.gift.GiftReward;

import json.JsonField;

public class GiftShareInfo {
    @JsonField("from")
    public String from;
    @JsonField("forward")
    public String forward;
    @JsonField("reward")
    public GiftReward reward;
}
