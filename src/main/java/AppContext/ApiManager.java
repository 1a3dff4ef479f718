/*
 * Wraps server calls as RxJava streams: each static method takes the lazily created singleton,
 * asks it for a NearbyApi from ApiGenerator, calls one endpoint and composes the
 * ResponseTransformer for the model it expects. Every call that answers with a SharedInstance goes
 * through done, which FaceVerifyApi also uses. The two other calls compose the transformer for
 * their own model, and getClubInvite turns its Single into a Flowable.
 */
package AppContext;

import app.api.NearbyApi;
import app.club.model.ClubBanner;
import app.live.model.RoomUserList;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * The calls screens make straight to the server, each answering on the main thread.
 */
public class ApiManager {

    /**
     * Set by the first getInstance call and kept after that; it is public, so code can also assign
     * it directly.
     */
    public static ApiManager instance;

    /**
     * Synchronized so that two threads making the first call cannot each build an instance.
     */
    public static synchronized ApiManager getInstance() {
        if (instance == null) {
            instance = new ApiManager();
        }
        return instance;
    }

    /**
     * Asks ApiGenerator for a NearbyApi on each call instead of keeping one in a field.
     */
    public NearbyApi getService() {
        return ApiGenerator.create(NearbyApi.class);
    }

    /**
     * Package-private so FaceVerifyApi can share it; it binds the transformer to SharedInstance so
     * each caller needs no type witness.
     */
    static Single<SharedInstance> done(Single<app.net.ApiResponse<SharedInstance>> call) {
        return call.compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class));
    }

    public static Single<SharedInstance> addBlackList(String userId) {
        return done(getInstance().getService().getBlockedUsers(userId));
    }

    public static Single<SharedInstance> removeBlackList(String userId) {
        return done(getInstance().getService().unblockUser(userId));
    }

    /** Comments on a blog, or answers the comment replyToId when it is not null. */
    public static Single<SharedInstance> sendComment(String blogId, String replyToId, String content) {
        return done(getInstance().getService().addBlogComment(blogId, replyToId, content));
    }

    /** The room's controllers (securitystaff). */
    public static Single<RoomUserList> getControllerList() {
        // Does not use done, because the transformer has to produce a RoomUserList and not a
        // SharedInstance.
        return getInstance().getService().getSecurityStaffList().compose(ResponseTransformer.<RoomUserList>getTransformer(RoomUserList.class));
    }

    public static Single<SharedInstance> setController(String userId) {
        return done(getInstance().getService().addSecurityStaff(userId));
    }

    public static Single<SharedInstance> removeController(String userId) {
        return done(getInstance().getService().deleteSecurityStaff(userId));
    }

    public static Single<SharedInstance> kickUser(String roomId, String streamsId, String userId) {
        return done(getInstance().getService().kickoutUser(roomId, streamsId, userId));
    }

    public static Single<SharedInstance> freeze(String userId, int scene, String roomId) {
        return done(getInstance().getService().freezeUserInRoom(userId, scene, roomId));
    }

    public static Single<SharedInstance> closeLive(String roomId, String streamsId) {
        // The endpoint takes the stream id before the room id, so the parameters are passed in
        // swapped order; its third argument is left null.
        return done(getInstance().getService().shutDownLive(streamsId, roomId, null));
    }

    public static Single<SharedInstance> forbidLive(String roomId, String streamsId) {
        return done(getInstance().getService().disableSecurityStaff(streamsId, roomId, null));
    }

    /** Asks a user in the room to link (mic/video) with the owner. */
    public static Single<SharedInstance> requestLiveLink(String category, String channelId, String liveUserId, String userId, String voiceId, int location) {
        // The endpoint takes location third, ahead of the user ids, and its last argument is left
        // null.
        return done(getInstance().getService().addVoiceBasic(category, channelId, location, liveUserId, userId, voiceId, null));
    }

    /** The club invitation inviteId. */
    public static Flowable<ClubBanner> getClubInvite(String inviteId) {
        // toFlowable gives callers that expect a Flowable a stream of one item or one error.
        return getInstance().getService().getInviteDetail(inviteId)
                .compose(ResponseTransformer.<ClubBanner>getTransformer(ClubBanner.class))
                .toFlowable();
    }
}
