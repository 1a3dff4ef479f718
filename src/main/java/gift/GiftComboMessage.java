/*
 * Gson data holder for one gift combo message: sender and receiver details, count, image, name,
 * archive links with MD5 values, combo flags, reward, guardian and receive time. Each field is
 * read from the JSON key in its SerializedName annotation, and for some fields (frame_zip,
 * multi_amount) that key differs from the field name.
 */
package gift;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import com.google.gson.annotations.SerializedName;

public class GiftComboMessage {
    @SerializedName("id")
    public String id;
    @SerializedName("sendUserId")
    public String sendUserId;
    @SerializedName("sendUserName")
    public String sendUserName;
    @SerializedName("sendUserPic")
    public String sendUserPic;
    @SerializedName("receiveUserName")
    public String receiveUserName;
    @SerializedName("giftCount")
    public int giftCount;
    @SerializedName("image")
    public String image;
    @SerializedName("name")
    public String name;
    @SerializedName("frame_zip")
    public String frameZip;
    /**
     * frame_num is held as a String, not as a number.
     */
    @SerializedName("frame_num")
    public String frameNum;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("animType")
    public String animType;
    @SerializedName("multi_amount")
    public int multiAmount;
    @SerializedName("forward")
    public String forward;
    @SerializedName("reward")
    public GiftReward reward;
    @SerializedName("breakCombo")
    public boolean breakCombo;
    @SerializedName("startCombo")
    public int startCombo;
    @SerializedName("receiveTime")
    public long receiveTime;

    @SerializedName("guardian")
    public ChatShellInfo guardian;
}
