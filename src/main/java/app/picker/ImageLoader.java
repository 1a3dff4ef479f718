package app.picker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import app.resources2.AppContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts a resource or a downloaded image into an ImageView. A download lands only if the view
 * still asks for the same url. An image fetched ahead by downloadToCache is read from its file.
 */
public class ImageLoader {

    public static final ExecutorService executor = Executors.newFixedThreadPool(2);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static OkHttpClient client = new OkHttpClient();

    public static void loadImage(int resId, ImageView imageView) {
        imageView.setTag(null);
        imageView.setImageResource(resId);
    }

    public static void loadImage(String url, ImageView imageView) {
        load(url, imageView, null);
    }

    /** Like loadImage, with the downloaded image passed through the transform first, if any. */
    public static void load(String url, ImageView imageView, image.RoundBorderTransform transform) {
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null);
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = download(url);
            Bitmap shown = bitmap == null || transform == null ? bitmap : transform.transform(bitmap);
            mainHandler.post(() -> {
                if (shown != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(shown);
                }
            });
        });
    }

    public static void showImage(String url, ImageView imageView, ImageView.ScaleType scaleType) {
        imageView.setScaleType(scaleType);
        loadImage(url, imageView);
    }

    public static Bitmap download(String url) {
        File cached = cacheFile(url);
        if (cached.exists()) {
            return BitmapFactory.decodeFile(cached.getPath());
        }
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** The file that keeps url's image once downloadToCache has fetched it. */
    public static File cacheFile(String url) {
        return new File(new File(AppContextHolder.getContext().getCacheDir(), "images"), DeviceUtils2.md5(url));
    }

    /** Downloads url into its cache file; a failed download leaves no file behind. */
    public static void downloadToCache(String url) {
        File file = cacheFile(url);
        File part = new File(file.getPath() + ".part");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.isSuccessful() && response.body() != null) {
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(part)) {
                    out.write(response.body().bytes());
                }
                part.renameTo(file);
            }
        } catch (Exception e) {
            part.delete();
        }
    }
}
