/*
 * The widest live room contract here, extending BaseCallback. It covers the room id, share and
 * room info, IM history and session loading, and audio, seat and toggle changes. It also covers
 * live text and custom messages, AVChat data and state, speaker reports, chat hints and mic
 * status. joinImRoomSuccess has the same signature here as in BaseRoomListener and
 * ChatHistoryListener, so one implementation serves all three.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.UserProfile6;
import com.sydenix.leichat.thirdparty.wx.ShareInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import java.util.List;
import java.util.Map;

public interface LiveRoomFullListener extends BaseCallback {
    void onRoomIdReceived(String roomId);

    void onShareReceived(ShareInfo data);

    void onRoomOpened();

    void onRoomInfoLoaded(LiveRoomResult.LiveRoomInfo data);

    void onGiftCountChanged(int index, String remainText);

    void onHistoryLoaded(List<IMMessage> list);

    void onSessionLoaded();

    void onAudioToggled(boolean checked);

    void onRoomLeft();

    void onSeatChanged(int position);

    void onUrlReceived(String data);

    void onPairReceived(String trim, String error);

    void onLiveTextReceived(LiveTextMsg msgContent);

    /**
     * Pairs AVChatData with an int and a String name, unlike onAvStateChanged, which takes the
     * AVChatData alone.
     */
    void onAvCallReceived(AVChatData data, int adItem, String resName);

    void joinImRoomSuccess();

    void onCustomMsgReceived(BaseCustomMsg msgContent);

    void onCommonInfo(LiveCommonInfo data, ShareInfo shareInfo);

    void onTextSent(LiveTextMsg msgContent);

    void onToggleChanged(int position, boolean checked);

    /**
     * Receives a Map from String keys to Integer values together with a separate int talkerSize;
     * nothing in the signature ties talkerSize to the size of the map.
     */
    void onReportSpeaker(Map<String, Integer> volBean, int talkerSize);

    void onAvStateChanged(AVChatData data);

    void showChatHintDialog(SendMsgInfo msgInfo);

    void onMicStatusChanged(UserProfile6 data);
}
