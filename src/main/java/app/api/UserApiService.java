/*
 * Declares the Retrofit contract for the app's user-side server calls: account creation and login,
 * verification codes, profile reads and partial updates, follow lists, red packets, uploads,
 * greeting templates, matching, identity checks and boxes. Every method except downloadByUrl
 * carries an absolute URL in its annotation, so Retrofit sends the request there rather than
 * resolving it against the client's base URL. Every method except downloadByUrl returns a Single,
 * which emits one ApiResponse wrapper or one error per subscription. The interface holds no state,
 * and no method here calls another.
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

import app.model.CopyInfo;
import app.model.ContentSlot;
import app.model.FeeResponse;
import app.model.GiftReward2;
import app.model.IdNamePair;
import app.model.ItemList2;
import app.model.LoginInfo;
import app.model.NoticeTaskResult;
import app.model.RechargeInfo;
import app.model.SecurityCheckResult;
import app.model.SupeiIndex;
import app.model.UserInfo4;
import app.model.UserListResponse;
import app.model.UserProfile6;
import app.model.UserWallet;

import app.net.ApiResponse;
import app.net.SharedInstance;

import io.reactivex.Single;
import io.reactivex.Flowable;

import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Retrofit generates the implementation from these annotations at runtime. Values named sign,
 * encrypt and timestamp are sent exactly as the caller passes them, so any signing or encryption
 * has to be done before the method is invoked.
 */
public interface UserApiService {

    /**
     * This is a form-encoded POST, and Retrofit leaves out any field whose argument is null. An
     * empty string is still sent as an empty field, so callers must choose between null and empty
     * on purpose.
     */
    @POST("https://api.example/user/register.php")
    @FormUrlEncoded
    Single<ApiResponse<LoginInfo>> registerByMobile(
            @Field("areacode") String areacode,
            @Field("mobile") String mobile,
            @Field("verifycode") String verifycode,
            @Field("devicetoken") String devicetoken,
            @Field("password") String password,
            @Field("sign") String sign,
            @Field("encrypt") String encrypt
    );

    @GET("https://api.example/user/register/rand_nickname")
    Single<ApiResponse<Map<String, String>>> getRandNickname(
            @Query("gender") String gender
    );

    /**
     * This login carries both mobile and userid. Passing null for one of them drops it from the
     * body, so a single method can send either identifier.
     */
    @POST("https://api.example/user/login.php")
    @FormUrlEncoded
    Single<ApiResponse<LoginInfo>> loginByPassword(
            @Field("areacode") String areacode,
            @Field("mobile") String mobile,
            @Field("userid") String userid,
            @Field("password") String password,
            @Field("devicetoken") String devicetoken,
            @Field("device") String device,
            @Field("sign") String sign,
            @Field("encrypt") String encrypt
    );

    /**
     * gender is a primitive int, so it is always present in the body, even when it is 0. This
     * request carries no encrypt field, unlike the mobile-based logins.
     */
    @POST("https://api.example/user/openid_login.php")
    @FormUrlEncoded
    Single<ApiResponse<LoginInfo>> openIdLogin(
            @Field("type") String type,
            @Field("openid") String openid,
            @Field("unionid") String unionid,
            @Field("name") String name,
            @Field("gender") int gender,
            @Field("iconurl") String iconurl,
            @Field("devicetoken") String devicetoken,
            @Field("device") String device,
            @Field("sign") String sign
    );

    /**
     * Sends only a previously issued login token plus device data and sign. No mobile number or
     * password is needed.
     */
    @POST("https://api.example/user/quicklogin.php")
    @FormUrlEncoded
    Single<ApiResponse<LoginInfo>> quickLogin(
            @Field("logintoken") String logintoken,
            @Field("devicetoken") String devicetoken,
            @Field("device") String device,
            @Field("sign") String sign
    );

    /**
     * Has the same field set as registerByMobile, with device in place of password. Both return
     * LoginInfo, so callers can treat the two responses alike.
     */
    @POST("https://api.example/user/login/codelogin.php")
    @FormUrlEncoded
    Single<ApiResponse<LoginInfo>> loginByVerifyCode(
            @Field("areacode") String areacode,
            @Field("mobile") String mobile,
            @Field("verifycode") String verifycode,
            @Field("devicetoken") String devicetoken,
            @Field("device") String device,
            @Field("sign") String sign,
            @Field("encrypt") String encrypt
    );

    /**
     * type is a primitive int and is always sent. The same areacode and mobile pair used later in
     * loginByVerifyCode, registerByMobile or resetDatingPassword is expected to match the number
     * the code was requested for.
     */
    @POST("https://api.example/user/verifycode.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> requestVerifyCode(
            @Field("type") int type,
            @Field("areacode") String areacode,
            @Field("mobile") String mobile,
            @Field("udid") String udid,
            @Field("sign") String sign,
            @Field("encrypt") String encrypt
    );

    /**
     * Sends only the two password fields, with no mobile or verify code. Any identification of the
     * account therefore has to come from outside the form body.
     */
    @POST("https://api.example/user/login/reset_passwd.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> resetPassword(
            @Field("passwd_one") String passwdOne,
            @Field("passwd_two") String passwdTwo
    );

    /**
     * Unlike resetPassword, this request carries its own mobile, verify code and signed fields. It
     * sends a single password rather than two.
     */
    @POST("https://api.example/user/dating_login/reset_passwd.php")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> resetDatingPassword(
            @Field("areacode") String areacode,
            @Field("mobile") String mobile,
            @Field("verifycode") String verifycode,
            @Field("passwd_one") String passwdOne,
            @Field("sign") String sign,
            @Field("encrypt") String encrypt
    );

    /**
     * Shares viewinfo.php with getUserInfoInRoom. Either userid or username can be left null so
     * that only the other is sent.
     */
    @POST("https://api.example/user/viewinfo.php")
    @FormUrlEncoded
    Single<ApiResponse<UserProfile6>> getUserInfo(
            @Field("userid") String userid,
            @Field("username") String username
    );

    /**
     * Sends the same two identifiers as getUserInfo plus room context. Null room fields are
     * omitted, so this reduces to the getUserInfo request when all three are null.
     */
    @POST("https://api.example/user/viewinfo.php")
    @FormUrlEncoded
    Single<ApiResponse<UserProfile6>> getUserInfoInRoom(
            @Field("userid") String userid,
            @Field("username") String username,
            @Field("roomid") String roomid,
            @Field("club_roomid") String clubRoomId,
            @Field("refer") String refer
    );

    /**
     * Shares followlist/json.php with getFollowListWithScene but parses into MsgUserInfo. The
     * Retrofit instance's converter maps the same body onto whichever model the declared type
     * names. offset and limit are strings, so the caller formats the numbers.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/followlist/json.php")
    Single<ApiResponse<List<MsgUserInfo>>> getFollowListPaged(@Field("offset") String offset,
                                                               @Field("limit") String limit);

    @FormUrlEncoded
    @POST("https://api.example/user/search.php")
    Single<ApiResponse<List<MsgUserInfo>>> searchUsers(@Field("keyword") String keyword);

    /**
     * This is a GET, so userid travels in the query string rather than a form body. unfollowUser
     * below mirrors it.
     */
    @GET("https://api.example/user/addfollow.php")
    Single<ApiResponse<SharedInstance>> followUser(@Query("userid") String userid);

    @GET("https://api.example/user/delfollow.php")
    Single<ApiResponse<SharedInstance>> unfollowUser(
            @Query("userid") String userid
    );

    /**
     * One of four methods that post to update.php, each with a different field subset. gender is a
     * boxed Integer, so passing null omits it instead of sending 0, and only non-null fields reach
     * the server.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateProfileWithNicknameStatus(
            @Field("nickname") String nickname,
            @Field("birthday") String birthday,
            @Field("gender") Integer gender,
            @Field("signtext") String signtext,
            @Field("iconurl") String iconurl,
            @Field("devicetoken") String devicetoken,
            @Field("invite") String invite,
            @Field("nickname_status") String nicknameStatus);

    /**
     * Sends only the three body fields to the shared update endpoint. Profile fields such as
     * nickname are simply absent from this request.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateBodyInfo(
            @Field("profession") String profession,
            @Field("height") String height,
            @Field("weight") String weight
    );

    /**
     * Sends the two media URL strings to update.php on their own, without touching the other
     * profile fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateMediaUrls(
            @Field("video_pictures_url") String videoPicturesUrl,
            @Field("image_video_url") String imageVideoUrl
    );

    /**
     * Has the same fields as updateProfileWithNicknameStatus minus nickname_status. Both methods
     * target the same endpoint.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    Single<ApiResponse<UserUpdateResp>> updateProfile(
            @Field("nickname") String nickname,
            @Field("birthday") String birthday,
            @Field("gender") Integer gender,
            @Field("signtext") String signtext,
            @Field("iconurl") String iconurl,
            @Field("devicetoken") String devicetoken,
            @Field("invite") String invite
    );

    /**
     * The amount and the count are strings. Any numeric formatting or validation is left to the
     * caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/putpackets.php")
    Single<ApiResponse<RedPacketInfo>> sendRedPacket(@Field("roomid") String roomId,
                                                      @Field("goldnum") String gold,
                                                      @Field("num") String number,
                                                      @Field("remark") String remark);

    /**
     * timestamp is a long here, and Retrofit writes it into the form with its decimal string form.
     * openRedPacket takes the same three fields plus scene.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket.php")
    Single<ApiResponse<RechargeInfo>> grabRedPacket(
            @Field("redpacket_id") String redPacketId,
            @Field("timestamp") long timestamp,
            @Field("sign") String sign
    );

    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/openpacket.php")
    Single<ApiResponse<RechargeInfo>> openRedPacket(@Field("redpacket_id") String redPacketId,
                                                     @Field("timestamp") long timestamp,
                                                     @Field("sign") String sign,
                                                     @Field("scene") String scene);

    /**
     * Takes timestamp as a String, unlike the grab and open calls, so the caller supplies the
     * already formatted value.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/getpacketdetails.php")
    Single<ApiResponse<UserListResponse>> getRedPacketDetails(@Field("redpacket_id") String redPacketId,
                                                               @Field("timestamp") String timestamp,
                                                               @Field("sign") String sign);

    /**
     * This path has no .php suffix and differs from the followlist/json.php endpoint used by the
     * paged methods.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/followlist/viewlist")
    Single<ApiResponse<List<UserInfo4>>> getFollowList(@Field("scene") String scene);

    /**
     * Has the paged fields of getFollowListPaged plus tab and scene, and parses into UserInfo4
     * instead.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/followlist/json.php")
    Single<ApiResponse<List<UserInfo4>>> getFollowListWithScene(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("scene") String scene,
            @Field("limit") String limit);

    /**
     * Takes a varargs list, and each part passed becomes one part of a single multipart request.
     */
    @POST("https://api.example/user/upload/err_log.php")
    @Multipart
    Single<ApiResponse<SharedInstance>> uploadErrorLog(@Part MultipartBody.Part... part);

    /**
     * Takes exactly one part. The result comes back as a string map, which callers read by key.
     */
    @POST("https://api.example/user/upload.php")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part part);

    @POST("https://api.example/user/dating_upload.php")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadDatingPhoto(@Part MultipartBody.Part part);

    @GET
    Flowable<SharedInstance> downloadByUrl(@Url String url);

    /**
     * The whole album goes in one string field, all_album, so the caller serializes every photo
     * entry into that single value.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/dating_album_photo/set.php")
    Single<ApiResponse<ItemList2>> setDatingAlbum(
            @Field("all_album") String photos
    );

    @POST("https://api.example/user/qingmi/delete")
    @FormUrlEncoded
    Single<ApiResponse<SharedInstance>> deleteQingmi(
            @Field("userid") String userId
    );

    /**
     * Pages with string offset and limit, the same as getFollowListPaged.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/qingmi")
    Single<ApiResponse<List<UserRecentInfo>>> getQingmiList(
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * Filters with start_time and classify, both passed as strings.
     */
    @POST("https://api.example/user/user_call_log/get_call")
    @FormUrlEncoded
    Single<ApiResponse<List<CallRecordEntity>>> getCallRecords(
            @Field("start_time") String startTime,
            @Field("classify") String classify
    );

    /**
     * Identifies the callee and channel and signs the request with a caller-supplied timestamp and
     * sign. reportCallNoIncome adds the caller id to the same shape.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/session/send_notice.php")
    Single<ApiResponse<SharedInstance>> sendCallNotice(
            @Field("called_userid") String calleduserid,
            @Field("channelid") String channelid,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/video/session/call_no_income.php")
    Single<ApiResponse<SharedInstance>> reportCallNoIncome(
            @Field("caller_userid") String callerUserid,
            @Field("called_userid") String calledUserid,
            @Field("channelid") String channelid,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign
    );

    /**
     * The parameter description is sent under the form name content. filesize is a primitive long
     * and is always present.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_add.php")
    Single<ApiResponse<Map<String, String>>> addSayHello(
            @Field("content") String description,
            @Field("mediatype") String mediatype,
            @Field("filesize") long filesize,
            @Field("url") String url
    );

    /**
     * Lists saved greetings filtered by mediatype. The ids returned are the ones that
     * markSayHelloRead and deleteSayHello take.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_list.php")
    Single<ApiResponse<List<FullLanguge>>> getSayHelloList(
            @Field("mediatype") String mediatype
    );

    @FormUrlEncoded
    @POST("https://api.example/user/accost/read_save.php")
    Single<ApiResponse<SharedInstance>> markSayHelloRead(
            @Field("id") String id
    );

    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_delete.php")
    Single<ApiResponse<SharedInstance>> deleteSayHello(
            @Field("id") String id
    );

    /**
     * Mirrors getSayHelloList on the autosayhello paths. The add and delete methods below pair
     * with it the same way.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/autosayhello_list")
    Single<ApiResponse<List<SetSayHelloInfo>>> getAutoSayHelloList(
            @Field("mediatype") String mediatype
    );

    /**
     * Has exactly the same fields as addSayHello but posts to the automatic list.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/autosayhello_add")
    Single<ApiResponse<Map<String, String>>> addAutoSayHello(
            @Field("content") String description,
            @Field("mediatype") String mediatype,
            @Field("filesize") long filesize,
            @Field("url") String url
    );

    @FormUrlEncoded
    @POST("https://api.example/user/accost/autosayhello_delete")
    Single<ApiResponse<SharedInstance>> deleteAutoSayHello(
            @Field("id") String id
    );

    /**
     * This and uploadAccostVideo post a single multipart part each to accost paths without a
     * suffix. They return a string map like the other uploads.
     */
    @POST("https://api.example/user/accost/update_img")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadAccostImage(
            @Part MultipartBody.Part image
    );

    @POST("https://api.example/user/accost/update_video")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadAccostVideo(
            @Part MultipartBody.Part video
    );

    @POST("https://api.example/user/upload/image_video.php")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadImageOrVideo(
            @Part MultipartBody.Part file
    );

    /**
     * Targets update_video.php, which is a different path from the update_video used by
     * uploadAccostVideo.
     */
    @POST("https://api.example/user/accost/update_video.php")
    @Multipart
    Single<ApiResponse<Map<String, String>>> uploadAccostVideoFile(
            @Part MultipartBody.Part file
    );

    /**
     * pos is a primitive int query parameter and is always appended.
     */
    @GET("https://api.example/user/banner.php")
    Single<ApiResponse<ContentSlot>> getBanners(
            @Query("pos") int position
    );

    @GET("https://api.example/user/user_call_log/notice_task")
    Single<ApiResponse<NoticeTaskResult>> getNoticeTask();

    @GET("https://api.example/user/supei/supei_index_text")
    Single<ApiResponse<FastTextBean>> getSupeiIndexText(
            @Query("scene") String scene
    );

    /**
     * Returns id and name pairs for a scene. addUserLabel posts one chosen id back with the same
     * scene.
     */
    @GET("https://api.example/user/viewinfo/get_label")
    Single<ApiResponse<List<IdNamePair>>> getUserLabels(
            @Query("scene") String scene
    );

    @FormUrlEncoded
    @POST("https://api.example/user/viewinfo/add_lebel")
    Single<ApiResponse<SharedInstance>> addUserLabel(
            @Field("scene") String scene,
            @Field("id") String id
    );

    /**
     * Takes no parameters and parses into SupeiIndex, the same type getSupeiInfo returns for a
     * specific supei_id.
     */
    @GET("https://api.example/user/supei/get_new_index")
    Single<ApiResponse<SupeiIndex>> getSupeiIndex();

    @GET("https://api.example/user/supei/supei.php")
    Single<ApiResponse<SupeiIndex>> getSupeiInfo(
            @Query("supei_id") String supeiId
    );

    /**
     * Sends roomid, cmd and supei_id as query parameters on a GET, while dealSupei and quitSupei
     * send their fields in form bodies.
     */
    @GET("https://api.example/user/supei/start_supei.php")
    Single<ApiResponse<FeeResponse>> startSupei(
            @Query("roomid") String roomId,
            @Query("cmd") String cmd,
            @Query("supei_id") String supeiId
    );

    /**
     * Pairs roomid and cmd with a deal value. The result is an untyped string map.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/supei/deal_supei")
    Single<ApiResponse<Map<String, String>>> dealSupei(
            @Field("roomid") String roomId,
            @Field("cmd") String cmd,
            @Field("deal") String deal
    );

    @FormUrlEncoded
    @POST("https://api.example/user/supei/quit_supei.php")
    Single<ApiResponse<SharedInstance>> quitSupei(
            @Field("roomid") String roomId,
            @Field("cmd") String cmd,
            @Field("quit") String quit
    );

    /**
     * Sends name, id_card and image as plain form strings, and returns the outcome as a string
     * map.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/we_chat/check_id_card.php")
    Single<ApiResponse<Map<String, String>>> checkIdCard(
            @Field("name") String name,
            @Field("id_card") String id_card,
            @Field("image") String image
    );

    @FormUrlEncoded
    @POST("https://api.example/user/we_chat/look_up.php")
    Single<ApiResponse<SecurityCheckResult>> lookUpWeChat(
            @Field("userid") String userid
    );

    /**
     * The argument is sent under the field name image, so the caller passes the image reference as
     * a string rather than as a file part.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/analyze")
    Single<ApiResponse<SharedInstance>> detectFace(
            @Field("image") String imageUrl
    );

    /**
     * The payload is a bare String rather than a model object.
     */
    @GET("https://api.example/user/viewinfo/fishing_token")
    Single<ApiResponse<String>> getFishingToken();

    @GET("https://api.example/user/viewinfo/menu_extension")
    Single<ApiResponse<UserWallet>> getMenuExtension();

    @GET("https://api.example/user/viewinfo/get_profession")
    Single<ApiResponse<List<String>>> getProfessions();

    /**
     * checkBoxOpened and openBox take the same boxid field. They parse into different result
     * types.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/box/boxIsOpen")
    Single<ApiResponse<RandomBoxCheckInfo>> checkBoxOpened(
            @Field("boxid") String boxid
    );

    @FormUrlEncoded
    @POST("https://api.example/user/box/openBoxApi")
    Single<ApiResponse<RandomBoxPrizeResult>> openBox(
            @Field("boxid") String boxid
    );

    /**
     * Takes no parameters, and the payload is a bare String.
     */
    @GET("https://api.example/video/cdr/get_touzi")
    Single<ApiResponse<String>> getCallRecordTouzi();

    @GET("https://api.example/video/cdr/call_no_face_tip")
    Single<ApiResponse<CopyInfo>> getCallNoFaceTip();

    /**
     * userid goes in the query string, and the response parses into GiftReward2.
     */
    @GET("https://api.example/user/guardquery.php")
    Single<ApiResponse<GiftReward2>> queryGuard(
            @Query("userid") String userId
    );
}
