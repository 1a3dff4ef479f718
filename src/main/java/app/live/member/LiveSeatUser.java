package app.live.member;

import app.live.model.UserProfile2;

import app.json.JsonField;

//麦序用户
public class LiveSeatUser {
    @JsonField(value = "id")
    public String id;
    @JsonField(value = "userid")
    public String userId;
    /**
     * buildRoleList skips any entry whose uid is 0 or whose userId is empty.
     */
    @JsonField(value = "uid")
    public int uid;
    @JsonField(value = "dicePoint")
    public int dicePoint;
    @JsonField(value = "voice_id")
    public String voiceId;
    @JsonField(value = "isaudio")
    public int isAudio;
    @JsonField(value = "isvideo")
    public int isVideo;
    @JsonField(value = "location")
    public int location;
    @JsonField(value = "status")
    public String status;
    @JsonField(value = "live_type")
    public String liveType;
    @JsonField(value = "audio_status")
    public String audioStatus;
    /**
     * The wire key is spelled "vedio_status" and must stay as the payload sends it.
     */
    @JsonField(value = "vedio_status")
    public String videoStatus;
    @JsonField(value = "avatar")
    public String avatar;
    @JsonField("ban_speak")
    public int banSpeak;
    @JsonField("videoMuted")
    public boolean videoMuted;  //缺省值 false, true: 禁视频
    /**
     * May be absent, and entries without it are left out of role lists.
     */
    @JsonField("userinfo")
    public UserProfile2 userInfo;
}
