/*
 * Writes the response body to disk inside the stream itself, on an io thread, then hands the body
 * on to subscribers on the main thread; a failed write reaches them as the stream's error.
 */
package biz;

import android.net.Uri;

import app.api.MainApi;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Downloads a file into a folder, under the last segment of its url.
 */
public class DownloadBiz {

    public static Flowable<ResponseBody> download(String url, String dir) {
        return ApiGenerator.create(MainApi.class).downloadFile(url)
                .doOnNext(body -> {
                    File folder = new File(dir);
                    folder.mkdirs();
                    // The file name is the url's last path segment, so a query string is left out
                    // and a second download with the same name overwrites the file.
                    try (InputStream in = body.byteStream();
                         OutputStream out = new FileOutputStream(new File(folder, Uri.parse(url).getLastPathSegment()))) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
