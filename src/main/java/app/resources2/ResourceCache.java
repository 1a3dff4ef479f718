package app.resources2;

import java.io.File;

/**
 * Where gift animations are kept: "gift" under the app's cache directory.
 */
public class ResourceCache {

    public static File cacheDir = new File(AppContextHolder.getContext().getCacheDir(), "gift");
}
