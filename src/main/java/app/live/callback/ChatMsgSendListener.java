/*
 * Reports the outcomes of sending chat messages: start, success with the sent IMMessage, failure,
 * dice message success or failure, a blacklist failure with an int code and the message, and a
 * MsgHint.
 */
package app.live.callback;

import app.club.model.LiveCategoryInfo;
import app.club.model.LiveMenuItem;
import app.live.base.BaseCallback;
import app.live.msg.MsgHint;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface ChatMsgSendListener extends BaseCallback {
    void onMsgSendStarted();

    void sendMsgRequestFail();

    void sendMsgRequestSuccess(IMMessage msg);

    void showAsLocalMsg(IMMessage message);

    void sendDiceMsgSuccess();

    void sendDiceMsgFail();

    void sendFailWithBlackList(int code, IMMessage message);

    void sendMsgHint(MsgHint hint);

    /**
     * Beyond send results, implementers must also accept a LiveCategoryInfo, a cleared signal and
     * a LiveMenuItem list.
     */
    void onTextListenerSet(LiveCategoryInfo callback);

    void onMsgCleared();

    void onMsgListLoaded(List<LiveMenuItem> list);
}
