/*
 * Invite callbacks: a loaded PayInfo2, an invite-sent signal, and an acceptance carrying a
 * MessageList.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.MessageList;
import app.model.PayInfo2;

public interface RoomInviteListener extends BaseCallback {
    void onPayInfoLoaded(PayInfo2 payInfo);

    void onInviteSent();

    void onInviteAccepted(MessageList notify);
}
