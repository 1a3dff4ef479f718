/*
 * Turns a Single of ApiResponse envelopes into a Single of the payload. Network failures are
 * reported and retried, ResultMapper unwraps the envelope on the io scheduler, and results arrive
 * on the Android main thread. Transformers are cached per Type. The retry counter is static and
 * shared by every request until a success resets it.
 */
package app.net;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import io.reactivex.functions.Function;

import android.text.TextUtils;

import app.resources2.AppContextHolder;

import BelleTix.NetworkUtils;
import app.picker.ToastUtils2;
import com.dalretec.modellib.net.ApiGenerator;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

/**
 * 用于转化ApiResponse 返回数据类
 *
 */

public class ResponseTransformer<T> implements SingleTransformer<ApiResponse<T>, T> {

    /**
     * One transformer per requested Type, created lazily by getTransformer; entries are never
     * removed.
     */
    public static Map<Type, ResponseTransformer> transformerCache = new HashMap<>();
    public final static int MAX_RETRY_COUNT = 1;
    /**
     * Shared across all transformers and requests; it is reset to 0 only through setRetryCount,
     * which ResultMapper calls on code 0.
     */
    public static int retryCount = 0;

    public static int setRetryCount(int i) {
        retryCount = i;
        return retryCount;
    }

    public static int incrementRetryCount() {
        // Post-increment: returns the count before adding one, so the first failure sees 0.
        return retryCount++;
    }

    public static <R> ResponseTransformer<R> getTransformer(Type type) {
        ResponseTransformer transformer = transformerCache.get(type);
        if (transformer == null) {
            transformer = new ResponseTransformer<>();
            transformerCache.put(type, transformer);
        }
        return transformer;
    }

    @Override
    public SingleSource<T> apply(Single<ApiResponse<T>> upstream) {
        // retryWhen resubscribes upstream whenever the returned Flowable emits, and fails the
        // Single when it errors.
        return upstream.retryWhen(new Function<Flowable<Throwable>, Flowable<?>>() {
            @Override
            public Flowable<?> apply(Flowable<Throwable> throwableApiObservable) {
                return throwableApiObservable.flatMap(new Function<Throwable, Flowable<?>>() {
                    @Override
                    public Flowable<?> apply(Throwable throwable) {
                        //错误上传到bugly
                        try {
                            CrashReport.setUserSceneTag(AppContextHolder.getContext(), 259975);
                            // Wrapped in try/catch so that a failure to report never changes the
                            // retry decision below.
                            CrashReport.postCatchedException(new Throwable(String.format("RespTransformer-->异常错误信息：%s", throwable.getMessage())));
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }

                        // Only unknown-host, TLS handshake and timeout errors can be retried; any
                        // other error passes straight through at the final return.
                        if (throwable instanceof UnknownHostException ||
                                throwable instanceof SSLHandshakeException ||
                                throwable instanceof SocketTimeoutException
                        ) {
                            if (NetworkUtils.getNetworkType(AppContextHolder.getContext()) == NetworkUtils.NETWORK_NONE) {
                                return Flowable.error
                                        (new Throwable("网络连接异常，请检查您的网络状态"));
                            }
                            // 服务异常则重试，最多一次，彻底失败则直接error
                            if (incrementRetryCount() < MAX_RETRY_COUNT) {
                                // Example: on the first timeout the counter is 0, and 0 < 1, so
                                // prepareRetry runs and the request is resubscribed after 2
                                // seconds. On the second timeout the counter is 1, which is not
                                // below 1, so the request fails.
                                ApiGenerator.prepareRetry();
                                return Flowable.timer(2, TimeUnit.SECONDS);
                            } else {
                                // Shows the fail message as a toast only when it is non-empty,
                                // then passes on the original error.
                                if (!TextUtils.isEmpty(ApiGenerator.getFailMessage())) {
                                    ToastUtils2.show(ApiGenerator.getFailMessage());
                                }
                                return Flowable.error(throwable);
                            }
                        }
                        return Flowable.error(throwable);
                    }
                });
            }
        }).subscribeOn(Schedulers.io())
                .flatMap(new ResultMapper<T>(this, upstream))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
