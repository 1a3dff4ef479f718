/*
 * Profile callbacks: the loaded ItemList2, plus a new nickname, signature and avatar file path,
 * each as a String.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.ItemList2;

public interface ProfileListener extends BaseCallback {
    void onProfileLoaded(ItemList2 response);

    void onNicknameChanged(String userNickname);

    void onSignatureChanged(String userSign);

    void onAvatarChanged(String filePath);
}
