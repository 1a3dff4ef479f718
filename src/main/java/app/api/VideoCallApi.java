/*
 * Declares Retrofit calls for one-to-one video and audio calls: joining, opening and verifying a
 * session, ending it, reporting a call record and uploading its recording, fetching a record
 * token, checking an uploaded video, and getting room info. The channelid and a caller-supplied
 * sign recur across startSession, the verify calls, endCall and reportCallRecord. Nothing here
 * computes a sign.
 */
package app.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import app.model.RoomInfo;
import app.model.VipInfo;

import io.reactivex.Single;

import app.net.ApiResponse;
import app.net.SharedInstance;

import com.dalretec.modellib.data.model.JoinInfo;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.Map;

/**
 * Form posts send each argument as a named field. The two upload calls instead build multipart
 * bodies.
 */
public interface VideoCallApi {
    /**
     * 加入视频
     * @param userId
     * @return
     */
    @POST("https://backend.example/video/join.php")
    @FormUrlEncoded
    Single<ApiResponse<JoinInfo>> joinRoom(@Field("userid") String userId);

    /**
     * Same shape as joinRoom but posts to the audio join endpoint, returning the same JoinInfo
     * type.
     */
    @POST("https://backend.example/video/joinaudio.php")
    @FormUrlEncoded
    Single<ApiResponse<JoinInfo>> joinAudio(@Field("userid") String userId);

    /**
     * 通知建立连接
     * @param callerUserid
     * @param userId
     * @param channelId
     * @param sign
     * @param streamType
     * @return
     */
    @POST("https://backend.example/video/session.php")
    @FormUrlEncoded
    Single<ApiResponse<JoinInfo>> startSession(@Field("caller_userid") String callerUserid, @Field("called_userid") String userId,
                                                      @Field("channelid") String channelId, @Field("streamtype") String streamType, @Field("sign") String sign);

    /**
     * Posts the five session fields startSession sends, plus cid, to the record-verify endpoint.
     */
    @POST("https://backend.example/video/session/cdr_verify.php")
    @FormUrlEncoded
    Single<ApiResponse<JoinInfo>> verifyCdrSession(@Field("caller_userid") String callerUserid, @Field("called_userid") String userId,
                                                          @Field("channelid") String channelId, @Field("streamtype") String streamType, @Field("sign") String sign,
                                                          @Field("cid") String cid);

    /**
     * Hits the same endpoint as verifyCdrSession with the same fields except cid, so that field is
     * absent from the form body.
     */
    @POST("https://backend.example/video/session/cdr_verify.php")
    @FormUrlEncoded
    Single<ApiResponse<JoinInfo>> checkSession(@Field("caller_userid") String callerUserid, @Field("called_userid") String userId,
                                                      @Field("channelid") String channelId, @Field("streamtype") String streamType, @Field("sign") String sign);

    /**
     * status is a primitive int, so it is always sent. channelid, userid and sign go with it as
     * form fields.
     */
    @POST("https://backend.example/video/session/end.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> endCall(@Field("channelid") String channelId, @Field("status") int status,
                                                @Field("userid") String userId, @Field("sign") String sign);

    /**
     * 检测视频是否合格
     * @param videoFile
     * @return
     */
    @POST("https://backend.example/video/videoverify.php")
    @Multipart
    Single<ApiResponse<SharedInstance>> uploadVerifyVideo(@Part MultipartBody.Part videoFile);

    /**
     * 获取话单鉴权的token
     * @param uid
     * @return
     */
    @GET("https://backend.example/video/cdr/get_token")
    Single<ApiResponse<Map>> getCdrToken(@Query("uid") String uid);

    /**
     * Every value, including talk_time and status, is sent as a string form field, so the caller
     * must format numbers itself. The last argument goes out under the field name sign.
     */
    @FormUrlEncoded
    @POST("https://backend.example/video/cdr.php")
    /**
     * 发送通话话单
     */
    Single<ApiResponse<SharedInstance>> reportCallRecord(@Field("called_userid") String calledUserid,
                                                                @Field("caller_userid") String callerUserid,
                                                                @Field("channelid") String channelid,
                                                                @Field("status") String status,
                                                                @Field("type") String type,
                                                                @Field("hang_up") String hangUp,
                                                                @Field("talk_time") String talkTime,
                                                                @Field("hang_up_user") String hangUpUser,
                                                                @Field("sign") String s);

    @Multipart
    /**
     * 发送通话录像
     */
    @POST()
    Single<ApiResponse<SharedInstance>> uploadCallRecording(@Url String uploadUrl,
                                                                   @Part() MultipartBody.Part recording,
                                                                   @Part("channelid") RequestBody channelid,
                                                                   @Part("streamsid") RequestBody streamid,
                                                                   @Part("club_roomid") RequestBody roomid,
                                                                   @Part("s") RequestBody s);

    /**
     * Posts a call record's user ids, cdr_id and timing as string form fields. It returns VipInfo,
     * unlike the other record calls in this interface.
     */
    @FormUrlEncoded
    @POST("https://backend.example/video/cdr/talk_clone.php")
    Single<ApiResponse<VipInfo>> cloneTalkRecord(@Field("called_userid") String calledUserId,
                                                               @Field("caller_userid") String callerUserId,
                                                               @Field("cdr_id") String cdrId,
                                                               @Field("start_call_time") String startCallTime,
                                                               @Field("call_times") String callTimes);



    /**
     * 视频房间
     */
    @POST("https://backend.example/video/stream.php")
    @FormUrlEncoded
    Single<ApiResponse<RoomInfo>> getVideoRoom(@Field("userid") String userId);
}
