package app.api;

import app.live.model.RoomUserList;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Single;

/**
 * The API facade: each call made on its Retrofit interface and unwrapped from the envelope.
 */
public class ApiManager {

    public static NearbyApi nearby() {
        return ApiGenerator.create(NearbyApi.class);
    }

    static Single<SharedInstance> done(Single<app.net.ApiResponse<SharedInstance>> call) {
        return call.compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class));
    }

    /** The room's controllers (securitystaff). */
    public static Single<RoomUserList> getControllerList() {
        return nearby().getSecurityStaffList().compose(ResponseTransformer.<RoomUserList>getTransformer(RoomUserList.class));
    }

    public static Single<SharedInstance> setController(String userId) {
        return done(nearby().addSecurityStaff(userId));
    }

    public static Single<SharedInstance> removeController(String userId) {
        return done(nearby().deleteSecurityStaff(userId));
    }

    public static Single<SharedInstance> kickUser(String roomId, String streamsId, String userId) {
        return done(nearby().kickoutUser(roomId, streamsId, userId));
    }

    public static Single<SharedInstance> freeze(String userId, int scene, String roomId) {
        return done(nearby().freezeUserInRoom(userId, scene, roomId));
    }

    public static Single<SharedInstance> closeLive(String roomId, String streamsId) {
        return done(nearby().shutDownLive(streamsId, roomId, null));
    }

    public static Single<SharedInstance> forbidLive(String roomId, String streamsId) {
        return done(nearby().disableSecurityStaff(streamsId, roomId, null));
    }

    public static Single<SharedInstance> addBlacklist(String userId) {
        return done(ApiGenerator.create(LiveRoomApi.class).blacklist(userId, "add"));
    }

    public static Single<SharedInstance> removeBlacklist(String userId) {
        return done(ApiGenerator.create(LiveRoomApi.class).blacklist(userId, "del"));
    }

    /** Asks a user in the room to link (mic/video) with the owner. */
    public static Single<SharedInstance> requestLiveLink(String category, String channelId, String liveUserId, String userId, String voiceId, int location) {
        return done(nearby().addVoiceBasic(category, channelId, location, liveUserId, userId, voiceId, null));
    }
}
