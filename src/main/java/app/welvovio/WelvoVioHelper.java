package app.welvovio;

import app.model.IconEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the config's icon images into the icon cache (java.io.tmpdir is the app's cache
 * directory on Android) on one background thread; an icon already cached is skipped.
 */
public class WelvoVioHelper {
    private static final WelvoVioHelper INSTANCE = new WelvoVioHelper();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "icon-download");
        thread.setDaemon(true);
        return thread;
    });

    public static WelvoVioHelper getInstance() {
        return INSTANCE;
    }

    public static File iconFile(String url) {
        return new File(new File(System.getProperty("java.io.tmpdir"), "icons"),
            Integer.toHexString(url.hashCode()));
    }

    public void downloadIcons(List<IconEntry> entries) {
        if (entries == null) {
            return;
        }
        final List<String> urls = new ArrayList<>();
        for (IconEntry entry : entries) {
            if (entry.icon != null && entry.icon.url != null && !iconFile(entry.icon.url).exists()) {
                urls.add(entry.icon.url);
            }
        }
        executor.execute(() -> {
            for (String url : urls) {
                download(url);
            }
        });
    }

    private static void download(String url) {
        File target = iconFile(url);
        File part = new File(target.getPath() + ".part");
        target.getParentFile().mkdirs();
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            part.delete();
            return;
        }
        part.renameTo(target);
    }
}
