package app.api;

import retrofit2.http.GET;
import retrofit2.http.Url;

import app.rx.ApiObservable;

import app.net.ApiResponse;
import app.net.SharedInstance;

public interface DynamicUrlApi {
    /**
     * 获取当前配置动态url
     * @param fetchUrl
     * @return
     */
    @GET()
    ApiObservable<ApiResponse<SharedInstance>> fetchUrl(@Url String fetchUrl);
}
