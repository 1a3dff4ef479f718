package app.live.base;

/**
 * What every view callback offers: a tip as text or as a string resource.
 */
public interface BaseCallback {
    void onTipMsg(String msg);

    void onTipMsg(int msgResId);
}
