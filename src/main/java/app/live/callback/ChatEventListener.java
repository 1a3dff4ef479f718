/*
 * Extends BaseCallback with chat lifecycle signals (start, resume, load, clear), a title change,
 * an error text and a ConnectInfo delivery.
 */
package app.live.callback;

import app.club.model.ConnectInfo;
import app.live.base.BaseCallback;

public interface ChatEventListener extends BaseCallback {
    void onConnectInfoReceived(ConnectInfo connectInfo);

    void onChatTitleChanged(String titleText);

    void onChatCleared();

    void onChatError(String msg);

    void onChatStarted();

    void onChatResumed();

    void onChatLoaded();
}
