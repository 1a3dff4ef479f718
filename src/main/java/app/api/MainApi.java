/*
 * Declares Retrofit calls for app startup and shared services: device status, home and menu
 * configuration, device verification, version checks, file download, and the WeChat OAuth calls
 * for exchanging a code, refreshing a token and reading user info. Five calls wrap their payload
 * in ApiResponse. The three WeChat calls decode straight into WxAuthToken or WXUserInfo.
 */
package app.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import app.model.DomainCert;
import app.model.HomeConfig;
import app.model.MenuConfig;
import app.model.UpgradeInfo;
import app.model.WxAuthToken;

import io.reactivex.Flowable;
import io.reactivex.Single;

import app.net.ApiResponse;
import app.net.SharedInstance;

import com.dalretec.modellib.data.model.WXUserInfo;

import okhttp3.ResponseBody;

public interface MainApi {
    /**
     * 获取当前设备状态
     * @return
     */
    @GET("https://203.0.113.2/bkdm.php")
    Single<ApiResponse<DomainCert>> getDeviceStatus();

    /**
     * Takes no arguments. The home configuration comes back inside the ApiResponse wrapper.
     */
    @GET("https://backend.example/sys/init.php")
    Single<ApiResponse<HomeConfig>> init();

    /**
     * 获取app的菜单配置
     * @return
     */
    @POST("https://backend.example/sys/ext/getAndroidMenu")
    Single<ApiResponse<MenuConfig>> getAndroidMenu();

    /**
     * Posts the device string and its sign as form fields. The sign is supplied by the caller, and
     * nothing in this interface computes it.
     */
    @FormUrlEncoded
    @POST("https://backend.example/sys/init/abc.php")
    Single<ApiResponse<SharedInstance>> verifyDevice(@Field("device") String device, @Field("sign") String sign);

    /**
     * 获取微信access token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Single<WxAuthToken> getWechatAccessToken(@Query("appid") String appId,
                                                    @Query("secret") String secret,
                                                    @Query("code") String code,
                                                    @Query("grant_type") String grantType);

    /**
     * 刷新微信Token
     * @param appId
     * @param refreshToken
     * @param grantType
     * @return
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Single<WxAuthToken> refreshWechatToken(@Query("appid") String appId,
                                                  @Query("refresh_token") String refreshToken,
                                                  @Query("grant_type") String grantType);

    /**
     * Needs an access token and openid, which in the WeChat OAuth flow come from the code-exchange
     * or refresh calls above.
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Single<WXUserInfo> getWechatUserInfo(@Query("access_token") String accessToken,
                                                @Query("openid") String openId);

    @Streaming
    @GET()
    Flowable<ResponseBody> downloadFile(@Url String url);

    /**
     * Takes no arguments. The version data comes back inside ApiResponse.
     */
    @GET("https://backend.example/sys/ext/get_new.php")
    Single<ApiResponse<UpgradeInfo>> getNewVersion();
}
