/*
 * Delivers chat history as IMMessage lists, with its own no-argument callback for an empty
 * history. It also carries BaseCustomMsg content and an IM room join signal.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface ChatHistoryListener extends BaseCallback {
    void onHistoryLoaded(List<IMMessage> msgList);

    void onHistoryEmpty();

    void onCustomMsgReceived(BaseCustomMsg msgContent);

    void joinImRoomSuccess();
}
