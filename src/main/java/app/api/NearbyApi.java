/*
 * Declares, as a Retrofit interface, the HTTP endpoints behind the club, live, blogs, chatrequest,
 * securitystaff, search and face_detection paths. Retrofit builds the implementation at runtime.
 * Each parameter becomes a form field, multipart part or query value under the server's key name.
 * Nothing is sent until a returned Single is subscribed, and each subscription issues its own
 * request. The interface keeps no state, so it enforces no call order of its own.
 */
package app.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import app.model.MenuGroup;
import app.model.FeedResponse;
import app.model.UserInfo2;
import app.model.SearchHistory;
import app.model.MessageList;
import app.model.FullscreenResult;
import app.model.PayInfo2;
import app.model.NamedItem;
import app.model.TitledEntry;
import app.model.HomeData;
import app.model.UserInfo4;
import app.model.UserSummary;
import app.model.ResourceLink;

import app.club.model.InviteListResponse;
import app.club.model.LiveMenuData;
import app.club.model.ConnectInfo;
import app.club.model.RoomChatSession;
import app.club.model.ClubInfoResponse;
import app.club.model.ClubBanner;
import app.club.model.ChatConfig;
import app.club.model.ConnectedUser;
import app.club.model.RoomRecord;
import app.club.model.ClubSendResult;

import app.feed.FeedItem;
import app.feed.CountInfo;
import app.feed.BlogWrapper;
import app.feed.BlogListEntity;

import app.live.model.LiveRoomList;
import app.live.model.RecommendResponse;
import app.live.model.UserDetailResponse;
import app.live.model.UserListPage;
import app.live.model.RoomUserList;

import app.net.ApiResponse;
import app.net.SharedInstance;

import io.reactivex.Single;

import app.chat.ChatSendResult;

import app.club.data.ClubNotice;
import app.club.data.ClubSessionData;
import app.club.data.ClubInviteChoice;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 附近页相关 API 接口
 */
public interface NearbyApi {

    /**
     * Every URL here is absolute, so Retrofit ignores the builder's base URL for these calls.
     * Every method returns Single, so the Retrofit instance needs a call adapter factory for that
     * type, or the call fails when the method is first used.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Single<ApiResponse<ClubInfoResponse>> getClubInfo(@Field("roomid") String roomId);

    /**
     * joinLiveRoom and getLiveSessionData post the same three fields (roomid, streams_id,
     * category) to different paths and both decode into LiveRoomResult, so changing that model
     * affects both calls.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Single<ApiResponse<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomId, @Field("streams_id") String streamsId, @Field("category") String category);

    /**
     * getBlogs, getCustomTabBlogs and getUserBlogs all post to blogs.php and differ only in the
     * extra field: none, custom_id or userid. The int offset and limit are written as decimal
     * text, so offset 20 with limit 10 becomes offset=20&limit=10.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<ApiResponse<BlogListEntity>> getBlogs(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * This call has no parameters, so the request is the fixed URL plus whatever headers the
     * Retrofit client adds.
     */
    @GET("https://api.example/user/viewinfo/leave_app_recommend")
    Single<ApiResponse<List<LeaveRecommendInfo>>> getLeaveRecommendations();

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    Single<ApiResponse<ChatSendResult>> sendChatRequest(@Field("userid") String userId, @Field("content") String content, @Field("timestamp") String timestamp, @Field("sign") String sign, @Field("msgtype") String msgType, @Field("type") int type);

    /**
     * limit comes before offset here, as in getConnectList, but after it in getRoomRank and
     * getNewComments. Since both are int, swapped arguments compile and silently request the wrong
     * page.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Single<ApiResponse<RoomUserList>> getClubRank(@Field("roomid") String roomId, @Field("rank_type") String rankType, @Field("limit") int limit, @Field("offset") int offset);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Single<ApiResponse<InviteListResponse>> getClubInviteList(@Field("roomid") String roomId);

    /**
     * addSecurityStaff and deleteSecurityStaff send only userid, with no room, while the freeze
     * and kickout calls are scoped by roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    Single<ApiResponse<SharedInstance>> deleteSecurityStaff(@Field("userid") String userId);

    /**
     * unfreezeUserInRoom sends userid and roomid. freezeUserInRoom sends userid, an int scene and
     * roomid, in that parameter order, while freezeUser adds the s field.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Single<ApiResponse<SharedInstance>> unfreezeUserInRoom(@Field("userid") String userId, @Field("roomid") String roomId);

    /**
     * isaudio and isvideo are Strings here but ints in addVoiceToLive. Retrofit writes both as
     * text, so "1" and 1 produce the same form value.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Single<ApiResponse<SharedInstance>> toggleLiveVoice(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("isaudio") String isAudio, @Field("isvideo") String isVideo, @Field("s") String sign);

    @GET("https://api.example/nearby/chatrequest/auto_send_msg")
    Single<ApiResponse<List<String>>> getAutoSendMessages();

    /**
     * lockClubLocation and lockLiveLocation send the same location, is_lock and s fields. They
     * differ only in keying the target by roomid or by stream_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Single<ApiResponse<SharedInstance>> lockClubLocation(@Field("roomid") String roomId, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Single<ApiResponse<LiveMenuData>> getParty(@Field("roomid") String roomId);

    /**
     * All five identifiers are Strings passed side by side, so mixing up their order compiles and
     * sends mislabelled values.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    Single<ApiResponse<SharedInstance>> kickoutVoice(@Field("roomid") String roomId, @Field("voice_id") String voiceId, @Field("channelid") String channelId, @Field("streams_id") String streamsId, @Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Single<ApiResponse<RoomUserList>> getConnectList(@Field("limit") int limit, @Field("offset") int offset);

    /**
     * The notice is read from view_notice.php, but it is written through update_notice.php (the
     * multipart methods) or through the notice field of update_club.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Single<ApiResponse<ClubNotice>> getClubNotice(@Field("roomid") String roomId);

    @GET("https://api.example/nearby/blogs/new_blogs")
    Single<ApiResponse<CountInfo>> getNewBlogs();

    /**
     * warnUser carries the message text in the form body, so Retrofit form-encodes spaces and
     * non-ASCII characters, and callers pass it raw.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    Single<ApiResponse<SharedInstance>> warnUser(@Field("streams_id") String streamsId, @Field("roomid") String roomId, @Field("userid") String userId, @Field("message") String message, @Field("s") String sign);

    /**
     * Unlike the other listing calls, offset, limit and timestamp are Strings, so the caller
     * formats the numbers itself, e.g. "0" and "20".
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Single<ApiResponse<LiveRoomList>> getLiveList(@Field("tab") String tab, @Field("offset") String offset, @Field("limit") String limit, @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Single<ApiResponse<List<FeedItem>>> getNewComments(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * kickClubMembers and inviteClubMembers take every user id in one userids string. The
     * interface does no joining, so the caller builds the combined value.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Single<ApiResponse<SharedInstance>> kickClubMembers(@Field("roomid") String roomId, @Field("userids") String userIds);

    /**
     * The path has no .php suffix, and offset and limit are Strings, as in getLiveList.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/video_review")
    Single<ApiResponse<List<UserVideoEntity>>> getVideoReview(@Field("offset") String offset, @Field("limit") String limit, @Field("tag") String tag);

    /**
     * quitClubV2 and quitClub post the same single roomid field to two different paths,
     * quit_club2.php and quit_club.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Single<ApiResponse<SharedInstance>> quitClubV2(@Field("roomid") String roomId);

    /**
     * sendLiveMessage has no forcepushlist field, unlike sendChatroomMessage and sendClubMessage.
     * danmu is sent as an int in all three.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Single<ApiResponse<ChatSendResult>> sendLiveMessage(@Field("roomid") String roomId, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("s") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Single<ApiResponse<ChatSendResult>> sendChatroomMessage(@Field("roomid") String roomId, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcePushList, @Field("s") String sign);

    /**
     * location and is_video_voice are ints, while the three identifiers are Strings.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Single<ApiResponse<SharedInstance>> openLiveVoiceRoom(@Field("live_category") String liveCategory, @Field("live_userid") String liveUserId, @Field("userid") String userId, @Field("location") int location, @Field("is_video_voice") int isVideoVoice);

    /**
     * The response is decoded as SharedInstance, the same type as most action calls, so any
     * payload beyond what that model holds is dropped by the converter.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    Single<ApiResponse<SharedInstance>> getBlockedUsers(@Field("userid") String userId);

    /**
     * unfollowUser sends only userid, while followUser also sends roomid and decodes its payload
     * as a String-to-Integer map.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    Single<ApiResponse<SharedInstance>> unfollowUser(@Field("userid") String userId);

    /**
     * Six positional parameters: isroom is an int flag, and offset precedes limit here.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Single<ApiResponse<RoomUserList>> getRoomRank(@Field("type") String type, @Field("offset") int offset, @Field("limit") int limit, @Field("stream_id") String streamId, @Field("userid") String userId, @Field("isroom") int isRoom);

    @GET("https://api.example/nearby/chatroom/rooms.php")
    Single<ApiResponse<HomeData>> getChatRooms();

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Single<ApiResponse<LiveRoomResult>> getLiveSessionData(@Field("roomid") String roomId, @Field("streams_id") String streamsId, @Field("category") String category);

    /**
     * The club list comes back as a bare list of RoomChatSession, with no paging fields sent.
     */
    @GET("https://api.example/nearby/club/club_list.php")
    Single<ApiResponse<List<RoomChatSession>>> getClubList();

    /**
     * disconnectClub and toggleAudioVideo both identify the link by connect_id alongside roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Single<ApiResponse<SharedInstance>> disconnectClub(@Field("roomid") String roomId, @Field("connect_id") String connectId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Single<ApiResponse<ClubSessionData>> getClubSessionData(@Field("roomid") String roomId);

    /**
     * As a multipart call, room_name travels as a RequestBody part whose media type the caller
     * chooses. The unnamed cover part must be a MultipartBody.Part that carries its own form name
     * and filename. The same URL also takes the plain form version in createClub.
     */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    Single<ApiResponse<RoomRecord>> createClubWithCover(@Part("room_name") RequestBody roomName, @Part MultipartBody.Part cover);

    @GET("https://api.example/nearby/blogs/blogs_banner")
    Single<ApiResponse<List<ResourceLink>>> getBlogsBanner();

    /**
     * shutDownLive and disableSecurityStaff post identical fields (streams_id, roomid, s) and
     * differ only by path.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    Single<ApiResponse<SharedInstance>> shutDownLive(@Field("streams_id") String streamsId, @Field("roomid") String roomId, @Field("s") String sign);

    /**
     * getBlogDetail and unlockBlog both decode into BlogWrapper, so the unlock response can
     * replace a detail already loaded.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Single<ApiResponse<BlogWrapper>> getBlogDetail(@Field("blogid") String blogId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<ApiResponse<BlogListEntity>> getCustomTabBlogs(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit, @Field("custom_id") String customId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Single<ApiResponse<SharedInstance>> inviteClubMembers(@Field("roomid") String roomId, @Field("userids") String userIds);

    /**
     * The payload type is Object, so callers get whatever the converter yields for an untyped
     * value, with no model fields to rely on.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/compare_face")
    Single<ApiResponse<Object>> compareFace(@Field("img_url_a") String imgUrlA, @Field("img_url_b") String imgUrlB);

    /**
     * The trailing value goes out under the key sign, not s as in the securitystaff and toggle
     * calls. uid and is_video_voice are ints.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Single<ApiResponse<SharedInstance>> saveVoice(@Field("live_category") String liveCategory, @Field("channelid") String channelId, @Field("live_userid") String liveUserId, @Field("userid") String userId, @Field("streams_id") String streamsId, @Field("uid") int uid, @Field("is_video_voice") int isVideoVoice, @Field("sign") String sign);

    /**
     * addVoiceToLive and addVoiceBasic post to the same add_voice.php. The basic form omits
     * is_video_voice, isaudio and isvideo, and puts channelId before location, so the two argument
     * orders are not interchangeable.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<ApiResponse<SharedInstance>> addVoiceToLive(@Field("live_category") String liveCategory, @Field("location") int location, @Field("channelid") String channelId, @Field("live_userid") String liveUserId, @Field("userid") String userId, @Field("voice_id") String voiceId, @Field("is_video_voice") int isVideoVoice, @Field("isaudio") int isAudio, @Field("isvideo") int isVideo, @Field("sign") String sign);

    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Single<ApiResponse<MessageList>> getSayHelloList();

    @GET("https://api.example/nearby/blogs/more_custom_tab")
    Single<ApiResponse<SearchHistory>> getMoreCustomTabs();

    /**
     * update_club.php also receives the multipart updateClubCover, so the name and notice travel
     * as form fields while the cover travels as a part.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Single<ApiResponse<SharedInstance>> updateClubInfo(@Field("roomid") String roomId, @Field("room_name") String roomName, @Field("notice") String notice);

    /**
     * This shares its field list with sendChatroomMessage but decodes into ClubSendResult instead
     * of ChatSendResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Single<ApiResponse<ClubSendResult>> sendClubMessage(@Field("roomid") String roomId, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcePushList, @Field("s") String sign);

    /**
     * A null replyToId drops replyto_id from the body entirely.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Single<ApiResponse<SharedInstance>> addBlogComment(@Field("blogid") String blogId, @Field("replyto_id") String replyToId, @Field("content") String content);

    /**
     * scene is a String here but an int in freezeUser and freezeUserInRoom, and both are written
     * as text.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Single<ApiResponse<MenuGroup>> getSecurityMenu(@Field("roomid") String roomId, @Field("userid") String userId, @Field("scene") String scene);

    /**
     * getClubMembers and getActiveUsers post only roomid and both decode into lists of
     * MsgUserInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Single<ApiResponse<List<MsgUserInfo>>> getClubMembers(@Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Single<ApiResponse<RoomRecord>> createClub(@Field("room_name") String roomName);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    Single<ApiResponse<SharedInstance>> disableSecurityStaff(@Field("streams_id") String streamsId, @Field("roomid") String roomId, @Field("s") String sign);

    /**
     * pictures is one String, so several picture references must already be combined by the
     * caller. addBlogWithCustomTab posts to the same path with an extra custom_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Single<ApiResponse<SharedInstance>> addBlog(@Field("description") String description, @Field("pictures") String pictures, @Field("video_url") String videoUrl, @Field("locked") int locked);

    @GET("https://api.example/nearby/fullscreen/avatar_not.php")
    Single<ApiResponse<ErrorDialogInfo>> getAvatarNotice();

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Single<ApiResponse<SharedInstance>> banClubMember(@Field("roomid") String roomId, @Field("userid") String userId);

    /**
     * location is a String here and in connectAsk, but an int in lockClubLocation.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Single<ApiResponse<ConnectInfo>> connectClub(@Field("roomid") String roomId, @Field("connect_type") String connectType, @Field("location") String location);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Single<ApiResponse<SharedInstance>> cancelVideo(@Field("live_userid") String liveUserId, @Field("is_video_voice") int isVideoVoice, @Field("userid") String userId, @Field("cancel") int cancel);

    /**
     * longitude and latitude are floats, which hold about seven significant digits, so coordinates
     * are rounded before Float.toString writes them. timestamp is an int: a seconds value fits,
     * but a millisecond value above 2,147,483,647 cannot be passed.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    Single<ApiResponse<FeedResponse>> searchUsers(@Field("tab") String tab, @Field("gender") int gender, @Field("verified") int verified, @Field("longitude") float longitude, @Field("latitude") float latitude, @Field("offset") int offset, @Field("timestamp") int timestamp, @Field("limit") int limit);

    /**
     * getInviteDetail sends invite_id, while chooseClubInvite spells the key inviteid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Single<ApiResponse<ClubBanner>> getInviteDetail(@Field("invite_id") String inviteId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Single<ApiResponse<SharedInstance>> addBlogWithCustomTab(@Field("description") String description, @Field("pictures") String pictures, @Field("video_url") String videoUrl, @Field("locked") int locked, @Field("custom_id") String customId);

    @GET("https://api.example/nearby/chatrequest/get_notice.php")
    Single<ApiResponse<List<TitledEntry>>> getChatRequestNotices();

    /**
     * Every field is a RequestBody part, and the description goes under the key descript.
     * updateClubNoticeWithImage posts the same three parts plus an image.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<ApiResponse<SharedInstance>> updateClubNotice(@Part("roomid") RequestBody roomId, @Part("title") RequestBody title, @Part("descript") RequestBody description);

    /**
     * Like compareFace, this decodes into Object rather than a model.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/update_remark")
    Single<ApiResponse<Object>> updateRemark(@Field("toid") String toId, @Field("remark_name") String remarkName);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Single<ApiResponse<SharedInstance>> quitClub(@Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Single<ApiResponse<SharedInstance>> disbandClub(@Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Single<ApiResponse<SharedInstance>> freezeUserInRoom(@Field("userid") String userId, @Field("scene") int scene, @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    Single<ApiResponse<SharedInstance>> removeFans(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    Single<ApiResponse<SharedInstance>> addSecurityStaff(@Field("userid") String userId);

    /**
     * praiseBlog keys the blog as blogid, while sendFlowers uses blog_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Single<ApiResponse<SharedInstance>> praiseBlog(@Field("blogid") String blogId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Single<ApiResponse<RecommendResponse>> getLiveRoomRecommend(@Field("roomid") String roomId, @Field("streams_id") String streamsId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Single<ApiResponse<Map<String, Integer>>> followUser(@Field("userid") String userId, @Field("roomid") String roomId);

    /**
     * The image part names itself. The reply payload is read as a String-to-String map, so callers
     * look up the keys they need.
     */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part image);

    /**
     * deal and connect_type are both free Strings. The interface does not restrict their values.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Single<ApiResponse<SharedInstance>> dealConnectAsk(@Field("roomid") String roomId, @Field("connect_type") String connectType, @Field("userid") String userId, @Field("deal") String deal);

    @GET("https://api.example/nearby/chatroom/init.php")
    Single<ApiResponse<ChatRequest>> initChatRoom(@Query("roomid") String roomId, @Query("timestamp") String timestamp, @Query("s") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    Single<ApiResponse<List<UserSummary>>> getFollowList(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * openVideoRoom returns ChatSendResult, the same type as the message-send calls, not
     * SharedInstance.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Single<ApiResponse<ChatSendResult>> openVideoRoom(@Field("live_category") String liveCategory, @Field("live_userid") String liveUserId, @Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    Single<ApiResponse<SharedInstance>> updateStreamJoin(@Field("uid") int uid, @Field("streams_id") String streamsId);

    /**
     * The path lacks .php, as do cancel_ask and one_click_reply.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/send_flowers")
    Single<ApiResponse<Object>> sendFlowers(@Field("blog_id") String blogId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    Single<ApiResponse<SharedInstance>> kickoutUser(@Field("roomid") String roomId, @Field("streams_id") String streamsId, @Field("userid") String userId);

    /**
     * The image URL travels as a query value, so Retrofit percent-encodes its slashes and colon.
     */
    @GET("https://api.example/user/face_detection/login_face_verify")
    Single<ApiResponse<Object>> loginFaceVerify(@Query("img_url_a") String imgUrlA);

    /**
     * getClubDetail sends roomid, timestamp and s as form fields, while initChatRoom sends the
     * same trio as query values.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Single<ApiResponse<ChatConfig>> getClubDetail(@Field("roomid") String roomId, @Field("timestamp") String timestamp, @Field("s") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<ApiResponse<BlogListEntity>> getUserBlogs(@Field("tab") String tab, @Field("userid") String userId, @Field("offset") int offset, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Single<ApiResponse<SharedInstance>> unfreezeUser(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Single<ApiResponse<List<ConnectedUser>>> getConnectApplies(@Field("roomid") String roomId);

    /**
     * cancelConnectAsk sends the same roomid and connect_type that connectAsk sends, without
     * location.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Single<ApiResponse<SharedInstance>> cancelConnectAsk(@Field("roomid") String roomId, @Field("connect_type") String connectType);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Single<ApiResponse<SharedInstance>> deleteBlog(@Field("blogid") String blogId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<ApiResponse<SharedInstance>> addVoiceBasic(@Field("live_category") String liveCategory, @Field("channelid") String channelId, @Field("location") int location, @Field("live_userid") String liveUserId, @Field("userid") String userId, @Field("voice_id") String voiceId, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Single<ApiResponse<ClubInviteChoice>> chooseClubInvite(@Field("inviteid") String inviteId, @Field("status") String status);

    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    Single<ApiResponse<SharedInstance>> unblockUser(@Field("userid") String userId);

    /**
     * connectAsk and connectClub send identical fields but decode into SharedInstance and
     * ConnectInfo respectively.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Single<ApiResponse<SharedInstance>> connectAsk(@Field("roomid") String roomId, @Field("connect_type") String connectType, @Field("location") String location);

    @GET("https://api.example/user/face_detection/sign")
    Single<ApiResponse<FaceSignInfo>> getFaceSignInfo();

    /**
     * The order here is offset, tab, limit. Two ints separated by a String make swapped arguments
     * a compile-time error only for tab.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    Single<ApiResponse<List<UserInfo4>>> getSearchTopUsers(@Field("offset") int offset, @Field("tab") String tab, @Field("limit") int limit);

    /**
     * The server key is spelled vedio_status. Renaming it here would change what the server
     * receives.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Single<ApiResponse<SharedInstance>> toggleAudioVideo(@Field("roomid") String roomId, @Field("connect_id") String connectId, @Field("audio_status") String audioStatus, @Field("vedio_status") String videoStatus);

    /**
     * startLive and checkLiveInit share the category and party_roomid fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Single<ApiResponse<StartLiveResult>> startLive(@Field("roomname") String roomName, @Field("party_roomid") String partyRoomId, @Field("category") String category);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Single<ApiResponse<LiveInitResult>> checkLiveInit(@Field("category") String category, @Field("party_roomid") String partyRoomId);

    /**
     * The roomid part is a RequestBody, so the caller wraps the id with a media type before
     * calling.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    Single<ApiResponse<SharedInstance>> updateClubCover(@Part("roomid") RequestBody roomId, @Part MultipartBody.Part cover);

    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    Single<ApiResponse<Object>> accostUser(@Field("userid") String userId, @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * Parts are written in parameter order: truename, idnumber, then the two photos, each of which
     * names itself.
     */
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    Single<ApiResponse<SharedInstance>> verifyRealName(@Part("truename") RequestBody trueName, @Part("idnumber") RequestBody idNumber, @Part MultipartBody.Part firstPhoto, @Part MultipartBody.Part secondPhoto);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Single<ApiResponse<UserListPage>> getOnlineUsers(@Field("offset") int offset, @Field("limit") int limit, @Field("roomid") String roomId, @Field("streams_id") String streamsId);

    /**
     * ban_speak is an int flag, while the stream is keyed as stream_id, unlike streams_id in most
     * live calls.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Single<ApiResponse<SharedInstance>> banSpeak(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("ban_speak") int banSpeak, @Field("s") String sign);

    @GET("https://api.example/nearby/securitystaff.php")
    Single<ApiResponse<RoomUserList>> getSecurityStaffList();

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Single<ApiResponse<SharedInstance>> freezeUser(@Field("userid") String userId, @Field("scene") int scene, @Field("roomid") String roomId, @Field("s") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Single<ApiResponse<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogId, @Field("offset") int offset, @Field("limit") int limit);

    @GET("https://api.example/nearby/blogs/custom_tab")
    Single<ApiResponse<List<NamedItem>>> getCustomTabs();

    /**
     * The image part is the one non-text part. A null image is skipped like any null part.
     */
    @Multipart
    @POST("https://api.example/nearby/report.php")
    Single<ApiResponse<SharedInstance>> reportUser(@Part("userid") RequestBody userId, @Part("type") RequestBody type, @Part("content") RequestBody content, @Part MultipartBody.Part image);

    @GET("https://api.example/nearby/chatrequest.php")
    Single<ApiResponse<ChatRequest>> getChatRequests(@Query("userid") String userId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Single<ApiResponse<SharedInstance>> lockLiveLocation(@Field("stream_id") String streamId, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Single<ApiResponse<List<MsgUserInfo>>> getActiveUsers(@Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Single<ApiResponse<SharedInstance>> unbindClubMember(@Field("roomid") String roomId, @Field("userid") String userId);

    /**
     * The image part comes before the type part in the body.
     */
    @Multipart
    @POST("https://api.example/user/face_detection/update_img")
    Single<ApiResponse<Map<String, String>>> updateFaceImage(@Part MultipartBody.Part image, @Part("type") RequestBody type);

    /**
     * Ending a broadcast decodes into UserDetailResponse rather than an action result.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Single<ApiResponse<UserDetailResponse>> endBroadcast(@Field("roomid") String roomId, @Field("streams_id") String streamsId);

    @POST("https://api.example/nearby/chatrequest/del_notice.php")
    Single<ApiResponse<Object>> deleteChatRequestNotice();

    /**
     * lasttime is an int, sent alongside offset and limit.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    Single<ApiResponse<List<UserInfo2>>> getFans(@Field("keyword") String keyword, @Field("offset") int offset, @Field("limit") int limit, @Field("lasttime") int lastTime);

    @GET("https://api.example/nearby/fullscreen.php")
    Single<ApiResponse<FullscreenResult>> getFullscreen();

    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<ApiResponse<SharedInstance>> updateClubNoticeWithImage(@Part("roomid") RequestBody roomId, @Part("title") RequestBody title, @Part("descript") RequestBody description, @Part MultipartBody.Part image);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Single<ApiResponse<BlogWrapper>> unlockBlog(@Field("blogid") String blogId);

    /**
     * userids is one combined String, as in kickClubMembers, and the reply decodes into PayInfo2.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    Single<ApiResponse<PayInfo2>> oneClickReply(@Field("userids") String userIds, @Field("content") String content, @Field("timestamp") String timestamp, @Field("sign") String sign, @Field("scene") String scene);
}
