package app.welvovio;

import android.text.TextUtils;

import app.model.IconEntry;
import app.picker.ImageLoader;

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

    /** Fetches, in the background, each entry's icon that ImageLoader has not cached yet. */
    public void downloadIcons(List<IconEntry> entries) {
        if (entries == null) {
            return;
        }
        for (IconEntry entry : entries) {
            String url = entry.icon == null ? null : entry.icon.url;
            if (!TextUtils.isEmpty(url) && !ImageLoader.cacheFile(url).exists()) {
                ImageLoader.executor.execute(() -> ImageLoader.downloadToCache(url));
            }
        }
    }
}
