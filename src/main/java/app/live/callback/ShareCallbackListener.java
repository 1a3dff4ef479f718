/*
 * Two no-argument signals; getCodeSuccess has the same signature as in CodeListener.
 */
package app.live.callback;

import app.live.base.BaseCallback;

public interface ShareCallbackListener extends BaseCallback {
    void onShareStart();

    void getCodeSuccess();
}
