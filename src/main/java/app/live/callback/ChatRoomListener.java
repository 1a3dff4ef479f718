/*
 * Broad chat room contract extending BaseCallback. It takes the attached ChatRoom and its
 * ChatRoomCallback, loaded messages, the Team and connected users, send outcomes, custom messages
 * and assorted state changes. Its send-result methods have the same names and signatures as those
 * in ChatMsgSendListener, so a single class can implement both interfaces with one set of methods.
 */
package app.live.callback;

import app.chat.ChatRoom;
import app.chat.ChatRoomCallback;
import app.club.model.ClubInfoResponse;
import app.club.model.ConnectedUser;
import app.live.base.BaseCallback;
import app.live.msg.MsgHint;
import app.model.HomeConfig;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

/**
 * 聊天室
 */
public interface ChatRoomListener extends BaseCallback {
    void onRoomAttached(ChatRoom room);

    void sendMsgRequestSuccess(IMMessage msg);

    void onRoomReady();

    void onListenerAttached(ClubInfoResponse response);

    void onListenerSet(ChatRoomCallback param);

    void onMessagesLoaded(List<IMMessage> msgList);

    void showAsLocalMsg(IMMessage msgText);

    void onCustomMsgSent(BaseCustomMsg msgLocalEmpty);

    void sendMsgRequestFail();

    void onTeamLoaded(Team team);

    /**
     * This is the only member here that returns a value; implementers must supply the room id as a
     * String on request.
     */
    String getRoomId();

    void onTitleChanged(String title);

    void onItemsLoaded(List<ConnectedUser> users);

    void onCustomMsg(BaseCustomMsg msgContent);

    void onCodeReceived(HomeConfig result);

    void sendDiceMsgSuccess();

    void sendDiceMsgFail();

    void sendFailWithBlackList(int code, IMMessage message);

    void sendMsgHint(MsgHint hint);

    void takeSnapshot();

    void onUserIdChanged(String userId);

    void onFlagToggled(boolean checked);
}
