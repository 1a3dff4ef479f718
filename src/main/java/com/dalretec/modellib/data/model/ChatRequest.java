package com.dalretec.modellib.data.model;

import FieldMarkers.Ignored;

import JsonAnnotations.Excluded;

import ElteRex.UpdateListener;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import payload.ChatBody;

import JsonAnnotations.JsonField;

/**
 * Not a RealmObject itself, though some fields hold RealmList and Realm model types.
 */
public class ChatRequest implements UpdateListener, Serializable {

    @JsonField("video_verified")
    public int videoVerified;
    /**
     * Starts as an empty list, so it reads as empty rather than null unless the parser assigns
     * another value.
     */
    @JsonField("send_msg_after")
    public List<ChatRoomUrlMsg> sendMsgAfter = new ArrayList<>();
    @JsonField("chat_card_num")
    public String chatCardNum;
    @JsonField("redpack_num_double")
    public String redpackNumDouble;
    @JsonField("chat_tips")
    public String chatTips;
    @Ignored
    @Excluded
    public String extraTag;
    @JsonField("guardian")
    public ChatRequest_Guardian guardian;
    @JsonField("send_msg")
    public SendMsgInfo sendMsg;
    @JsonField("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @JsonField("topgifts")
    public RealmList<Gift> topGifts;
    @JsonField("chat_screen")
    public String chatScreen;
    @JsonField("chat_top")
    public String chatTop;
    @JsonField("top_tips")
    public RealmList<Top_tips> topTips;
    @JsonField("body")
    public ChatBody body;
    @JsonField("redpack_num_describe")
    public String redpackNumDescribe;
    @JsonField("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @JsonField("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    /**
     * A list of lists: each inner list is one group of tip segments.
     */
    @JsonField("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips = new ArrayList<>();
    @JsonField("chat_placeholder")
    public String chatPlaceholder;
    @JsonField("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @JsonField("chatcell")
    public ChatRequest_Chatcell chatcell;

    /**
     * Does nothing, so nested objects are not touched on update.
     */
    @Override
    public void onUpdate() {

    }
}
