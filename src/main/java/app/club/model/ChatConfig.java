package app.club.model;

import app.chat.ChatBody;
import app.json.JsonName;

/**
 * * 聊天UI配置
 */
public class ChatConfig {
    @JsonName("chat_top")
    public String chatTop;
    @JsonName("new_audit")
    public String newAudit;

    /**
     * roomid ties this configuration to a single room.
     */
    @JsonName("roomid")
    public String roomId;

    @JsonName("chat_placeholder")
    public String chatPlaceholder;

    @JsonName("club_type")
    public String clubType;

    @JsonName("chat_screen")
    public String chatScreen;
    @JsonName("chat_tips")
    public String chatTips;

    /**
     * Red packet flags and counts arrive as strings; callers parse them themselves.
     */
    @JsonName("redpack_show")
    public String redpackShow;

    @JsonName("redpack_num_double")
    public String redpackNumDouble;

    @JsonName("redpack_num_describe")
    public String redpackNumDescribe;

    @JsonName("redpack_num_placeholder")
    public String redpackNumPlaceholder;

    @JsonName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;

    @JsonName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    @JsonName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;

    /**
     * body nests a ChatBody object; the other settings are flat strings.
     */
    @JsonName("body")
    public ChatBody body;

}
