/*
 * Lazily builds a single Retrofit whose OkHttpClient rewrites every request's scheme, host and
 * port through toHost. The client also keeps cookies in memory. ServerUrls.hostName is read on
 * each request, so a change takes effect without rebuilding the client. prepareRetry changes that
 * host to the spare domain from the stored HomeConfig, and getFailMessage gives that config's tip
 * text.
 */
package com.dalretec.modellib.net;

import android.text.TextUtils;

import ElteRex.UserDataStore;

import app.model.HomeConfig;
import app.model.TipInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Every interface names an absolute host; once ServerUrls.hostName
 * is set away from its default ("host[:port]" or "scheme://host[:port]"), every request goes there.
 * The session cookie the server sets at login is kept for the later requests.
 */
public class ApiGenerator {

    /**
     * Built once by getRetrofit and then shared by every service from create.
     */
    public static Retrofit retrofit;

    public static <S> S create(Class<S> service) {
        return getRetrofit().create(service);
    }

    /**
     * synchronized keeps two threads from each building their own client and Retrofit on the first
     * call.
     */
    public static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            // Rewriting happens here, per request rather than at build time, so
                            // requests made later by services that already exist follow a changed
                            // hostName.
                            return chain.proceed(toHost(chain.request()));
                        }
                    })
                    .cookieJar(new CookieJar() {
                        // Keyed by cookie name only, so a later cookie with the same name replaces
                        // the earlier one whatever its host. Nothing is persisted, so cookies are
                        // gone when the process ends.
                        final Map<String, Cookie> cookies = new LinkedHashMap<>();

                        @Override
                        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
                            for (Cookie cookie : list) {
                                cookies.put(cookie.name(), cookie);
                            }
                        }

                        @Override
                        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                            List<Cookie> result = new ArrayList<>();
                            for (Cookie cookie : cookies.values()) {
                                // Cookie.matches checks the cookie's domain, path and secure flag
                                // against the request URL, so only applicable cookies are sent.
                                if (cookie.matches(url)) {
                                    result.add(cookie);
                                }
                            }
                            return result;
                        }
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://" + ServerUrls.HOST_NAME + "/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static Request toHost(Request request) {
        String host = ServerUrls.hostName;
        if (TextUtils.isEmpty(host) || ServerUrls.HOST_NAME.equals(host)) {
            return request;
        }
        HttpUrl target = HttpUrl.get(host.contains("://") ? host : request.url().scheme() + "://" + host);
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return request.newBuilder().url(url).build();
    }

    /**
     * Before a failed request is tried again: switch to the spare domain of the stored config.
     */
    public static void prepareRetry() {
        TipInfo domain = getDomain();
        // When the config is missing or gives no domain, hostName stays as it was and the retry
        // goes to the same host.
        if (domain != null && !TextUtils.isEmpty(domain.dm)) {
            ServerUrls.hostName = domain.dm;
        }
    }

    /**
     * The text the stored config gives for a request that failed again.
     */
    public static String getFailMessage() {
        TipInfo domain = getDomain();
        // Null when no config is stored or it has no domain entry.
        return domain == null ? null : domain.tips;
    }

    public static TipInfo getDomain() {
        HomeConfig config = UserDataStore.getInstance().getUserInfo();
        return config == null ? null : config.domain;
    }
}
