package app.welvovio;

import android.content.Context;

/**
 * The one gift manager of the app, which the login screen refreshes as it comes and goes.
 */
public class GiftManager {

    public static GiftManager instance;

    public static synchronized GiftManager getInstance() {
        if (instance == null) {
            instance = new GiftManager();
        }
        return instance;
    }

    /** The login screen's call on resume, pause and destroy; it holds no state to refresh. */
    public void refresh(Context context) {
    }
}
