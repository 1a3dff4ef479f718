/*
 * Single callback that delivers a String text result to the implementer.
 */
package app.live.callback;

import app.live.base.BaseCallback;

public interface TextResultListener extends BaseCallback {
    void onTextResult(String text);
}
