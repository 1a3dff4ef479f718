/*
 * Declares one Retrofit GET call that takes its full address at call time through the Url argument
 * and returns the decoded result as an RxJava Single.
 */
package app.api;

import retrofit2.http.GET;
import retrofit2.http.Url;

import io.reactivex.Single;

import app.net.ApiResponse;
import app.net.SharedInstance;

public interface DynamicUrlApi {
    /**
     * 获取当前配置动态url
     * @param fetchUrl
     * @return
     */
    @GET()
    Single<ApiResponse<SharedInstance>> fetchUrl(@Url String fetchUrl);
}
