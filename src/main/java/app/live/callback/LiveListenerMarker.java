package app.live.callback;

import app.live.base.BaseCallback;

/** Marker interface without callbacks of its own. */
public interface LiveListenerMarker extends BaseCallback {
}
