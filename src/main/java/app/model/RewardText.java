/*
 * Gson-mapped reward line with text, number and reward_text, all kept as strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class RewardText {

    @SerializedName("text")
    public String text;

    @SerializedName("number")
    public String number;

    @SerializedName("reward_text")
    public String rewardText;


}
