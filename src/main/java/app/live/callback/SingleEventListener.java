package app.live.callback;

import app.live.base.BaseCallback;

/**
 * Single event callback, with no arguments, on top of BaseCallback.
 */
public interface SingleEventListener extends BaseCallback {
    void onEvent();
}
