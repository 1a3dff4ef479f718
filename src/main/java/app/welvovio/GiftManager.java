package app.welvovio;

import android.content.Context;

/**
 * Keeps the gift resources of the screen in front; the gift download comes with the gift issue.
 */
public class GiftManager {

    public static GiftManager instance;

    public static synchronized GiftManager getInstance() {
        if (instance == null) {
            instance = new GiftManager();
        }
        return instance;
    }

    /** Does nothing yet; the login screen calls it on resume, pause and destroy. */
    public void refresh(Context context) {
    }
}
