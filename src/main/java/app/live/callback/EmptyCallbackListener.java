/*
 * Single completion callback, with no arguments, on top of BaseCallback.
 */
package app.live.callback;

import app.live.base.BaseCallback;

public interface EmptyCallbackListener extends BaseCallback {
    void onCompleted();
}
