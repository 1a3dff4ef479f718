/*
 * Three callbacks for a code request: success, sent, and an error with a message text.
 */
package app.live.callback;

import app.live.base.BaseCallback;

public interface CodeListener extends BaseCallback {
    void getCodeSuccess();

    void onCodeSent();

    void onCodeError(String msg);
}
