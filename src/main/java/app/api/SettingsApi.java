/*
 * Declares Retrofit calls for user settings: privacy switches, the video, audio and chat fee-rate
 * lists, the choice of one rate of each kind, reading current settings, junior login, feedback,
 * and the say-hello switch. setPrivacy takes boxed Integers, so a null argument leaves that field
 * out of the form body while the others are still sent. Each set*Fee call sends one cid query
 * parameter.
 */
package app.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.model.CategoryItem;
import app.model.UserSettings;

import io.reactivex.Single;

import app.net.ApiResponse;
import app.net.SharedInstance;

import java.util.List;

/**
 * 设置相关 API
 */
public interface SettingsApi {

    /**
     * 隐私设置
     *
     * @param msgaccept
     * @param callaccept
     * @param msgcharge
     * @return
     */
    @POST("https://backend.example/setting/set.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> setPrivacy(@Field("msgaccept") Integer msgaccept, @Field("callaccept") Integer callaccept, @Field("msgcharge") Integer msgcharge, @Field("junior") Integer junior);

    /**
     * 获取视频费率
     *
     * @return
     */
    @GET("https://backend.example/setting/videofeerate.php")
    Single<ApiResponse<List<CategoryItem>>> getVideoFeeRates();

    /**
     * 获取音频费率
     *
     * @return
     */
    @GET("https://backend.example/setting/audiofeerate.php")
    Single<ApiResponse<List<CategoryItem>>> getAudioFeeRates();

    /**
     * 获取聊天费率
     *
     * @return
     */
    @GET("https://backend.example/setting/chatfeerate.php")
    Single<ApiResponse<List<CategoryItem>>> getChatFeeRates();

    /**
     * Fetches the current settings with no query parameters.
     */
    @GET("https://backend.example/setting/get.php")
    Single<ApiResponse<UserSettings>> get();
    /**
     * Uses the same endpoint as the no-argument get. Passing null for unload makes Retrofit omit
     * the parameter, which gives the same request as get().
     */
    @GET("https://backend.example/setting/get.php")
    Single<ApiResponse<UserSettings>> get(@Query("unload") String unload);
    /**
     * Changes the video fee through a GET request whose only query parameter is the chosen cid.
     * The audio and chat variants below follow the same shape.
     */
    @GET("https://backend.example/setting/setvideofee.php")
    Single<ApiResponse<SharedInstance>> setVideoFee(@Query("cid") String cid);
    /**
     * Same shape as setVideoFee but for the audio fee. A null cid sends the request with no query
     * parameter.
     */
    @GET("https://backend.example/setting/setaudiofee.php")
    Single<ApiResponse<SharedInstance>> setAudioFee(@Query("cid") String cid);
    /**
     * Same shape as setVideoFee but for the chat fee.
     */
    @GET("https://backend.example/setting/setchatfee.php")
    Single<ApiResponse<SharedInstance>> setChatFee(@Query("cid") String cid);
    /**
     * Posts userid, passwd and scene as form fields to a path under user rather than setting.
     */
    @FormUrlEncoded
    @POST("https://backend.example/user/login/junior")
    Single<ApiResponse<SharedInstance>> loginJunior(@Field("userid") String userid, @Field("passwd") String passwd, @Field("scene") String scene);
    /**
     * Sends contact and info as form fields. A null contact is omitted from the body while info is
     * still sent.
     */
    @FormUrlEncoded
    @POST("https://backend.example/setting/feedback.php")
    Single<ApiResponse<SharedInstance>> sendFeedback(@Field("contact") String contact, @Field("info") String info);

    /**
     * 是否打招呼
     * @param is_say_hello
     * @return
     */
    @FormUrlEncoded
    @POST("https://backend.example/setting/setprivacy/set_say_hello")
    Single<ApiResponse<Object>> setSayHello(@Field("is_say_hello") String is_say_hello);

}
