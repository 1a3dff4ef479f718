package gift;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import json.JsonField;

/**
 * JSON model of one gift combo event. Snake_case keys such as frame_zip map onto camelCase fields,
 * so renaming a field leaves its JSON key unchanged. frameNum is kept as a string, while giftCount
 * and multiAmount are ints.
 */
public class GiftComboMessage {
    @JsonField("id")
    public String id;
    @JsonField("sendUserId")
    public String sendUserId;
    @JsonField("sendUserName")
    public String sendUserName;
    @JsonField("sendUserPic")
    public String sendUserPic;
    @JsonField("receiveUserName")
    public String receiveUserName;
    @JsonField("giftCount")
    public int giftCount;
    @JsonField("image")
    public String image;
    @JsonField("name")
    public String name;
    @JsonField("frame_zip")
    public String frameZip;
    @JsonField("frame_num")
    public String frameNum;
    @JsonField("frame_zip_md5")
    public String frameZipMd5;
    @JsonField("special_zip")
    public String specialZip;
    @JsonField("special_zip_md5")
    public String specialZipMd5;
    @JsonField("animType")
    public String animType;
    @JsonField("multi_amount")
    public int multiAmount;
    @JsonField("forward")
    public String forward;
    @JsonField("reward")
    public GiftReward reward;
    @JsonField("breakCombo")
    public boolean breakCombo;
    @JsonField("startCombo")
    public int startCombo;
    @JsonField("receiveTime")
    public long receiveTime;

    @JsonField("guardian")
    public ChatShellInfo guardian;
}
