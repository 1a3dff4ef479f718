/*
 * Gson model of a room's chat UI configuration, mapping snake_case JSON keys to camelCase fields.
 * Flag-like and count-like values such as redpack_show and redpack_num_double are kept as Strings
 * rather than booleans or numbers.
 */
package app.club.model;

import app.chat.ChatBody;
import com.google.gson.annotations.SerializedName;

/**
 * * 聊天UI配置
 */
public class ChatConfig {
    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("new_audit")
    public String newAudit;

    /**
     * Same roomid key as in ClubDetail, ClubMember and RoomRecord.
     */
    @SerializedName("roomid")
    public String roomId;

    @SerializedName("chat_placeholder")
    public String chatPlaceholder;

    @SerializedName("club_type")
    public String clubType;

    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("chat_tips")
    public String chatTips;

    @SerializedName("redpack_show")
    public String redpackShow;

    @SerializedName("redpack_num_double")
    public String redpackNumDouble;

    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;

    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;

    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;

    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;

    /**
     * The only nested object here, a ChatBody read from the body key; Gson leaves it null when
     * that key is absent.
     */
    @SerializedName("body")
    public ChatBody body;

}
