/*
 * Gson-mapped settings for a chat screen: red-packet prompts and placeholders, chat tips, guardian
 * info, send-message rule, top gifts and tips, a body and the chat cell ids. Nested values such as
 * guardian and chatcell are Realm objects, while ChatRequest itself does not extend RealmObject
 * and only holds them.
 */
package com.dalretec.modellib.data.model;

import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.Expose;

import ElteRex.UpdateListener;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.chat.ChatBody;

import com.google.gson.annotations.SerializedName;

public class ChatRequest implements UpdateListener, Serializable {

    @SerializedName("video_verified")
    public int videoVerified;
    /**
     * The initializer runs because Gson builds the object through its default constructor, so a
     * missing send_msg_after key leaves an empty list rather than null.
     */
    @SerializedName("send_msg_after")
    public List<ChatRoomUrlMsg> sendMsgAfter = new ArrayList<>();
    @SerializedName("chat_card_num")
    public String chatCardNum;
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @SerializedName("chat_tips")
    public String chatTips;
    @PrimaryKey
    @Expose
    public String extraTag;
    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    /**
     * Unlike the two List fields, topGifts and topTips have no initializer, so they are null when
     * their keys are missing.
     */
    @SerializedName("topgifts")
    public RealmList<Gift> topGifts;
    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("top_tips")
    public RealmList<Top_tips> topTips;
    @SerializedName("body")
    public ChatBody body;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    /**
     * This is a list of groups of ChatRoomUrlMsg entries. Only the outer list defaults to empty;
     * each inner list comes as it is from the JSON.
     */
    @SerializedName("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips = new ArrayList<>();
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    /**
     * chatcell holds the from and to id objects. Its own onUpdate deletes both of them and then
     * itself from Realm.
     */
    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatcell;

    @Override
    public void onUpdate() {

    }
}
