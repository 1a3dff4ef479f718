/*
 * Gson data holder for gift sharing that holds a from value, a forward value and a GiftReward.
 */
package gift;

import com.dalretec.modellib.data.model.gift.GiftReward;

import com.google.gson.annotations.SerializedName;

public class GiftShareInfo {
    @SerializedName("from")
    public String from;
    @SerializedName("forward")
    public String forward;
    @SerializedName("reward")
    public GiftReward reward;
}
