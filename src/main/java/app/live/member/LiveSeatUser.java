/*
 * Gson-mapped record for one user in a seat of a live room, keyed by the JSON field names in the
 * annotations. Besides the flags for audio, video and speaking, it carries a nested profile.
 */
package app.live.member;

import app.live.model.UserProfile2;

import com.google.gson.annotations.SerializedName;

//麦序用户
public class LiveSeatUser {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "userid")
    public String userId;
    /**
     * RoomRoleItem.buildRoleList skips seat entries whose uid is 0 or whose userId is empty, so
     * these two fields mark a seat as occupied.
     */
    @SerializedName(value = "uid")
    public int uid;
    @SerializedName(value = "dicePoint")
    public int dicePoint;
    @SerializedName(value = "voice_id")
    public String voiceId;
    @SerializedName(value = "isaudio")
    public int isAudio;
    @SerializedName(value = "isvideo")
    public int isVideo;
    @SerializedName(value = "location")
    public int location;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "live_type")
    public String liveType;
    @SerializedName(value = "audio_status")
    public String audioStatus;
    @SerializedName(value = "vedio_status")
    public String videoStatus;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName("ban_speak")
    public int banSpeak;
    @SerializedName("videoMuted")
    public boolean videoMuted;  //缺省值 false, true: 禁视频
    /**
     * RoomRoleItem.fromSeat returns null when this is missing. It takes the avatar and nickname
     * from here but the userId from the top-level field.
     */
    @SerializedName("userinfo")
    public UserProfile2 userInfo;
}
