package app.welvovio;

import app.model.IconEntry;

import java.util.List;

/**
 * The icon prefetch of the home config.
 */
public class WelvoVioHelper {

    public static WelvoVioHelper instance;

    public static synchronized WelvoVioHelper getInstance() {
        if (instance == null) {
            instance = new WelvoVioHelper();
        }
        return instance;
    }

    /** Does nothing: ImageLoader keeps no cache, so each icon is downloaded when it is shown. */
    public void downloadIcons(List<IconEntry> entries) {
    }
}
