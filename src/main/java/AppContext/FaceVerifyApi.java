package AppContext;

import ElteRex.UserDataStore;

import app.api.NearbyApi;
import app.api.UserApiService;
import app.api.VideoCallApi;
import app.model.LoginInfo;
import app.model.RoomInfo;
import app.model.UserProfile6;
import app.net.SharedInstance;
import app.net.ResponseTransformer;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;


/**
 * The account calls: the stored login and logging in with it.
 */
public class FaceVerifyApi {

    /** The stored profile of the logged-in user, or null. */
    public static UserProfile6 getUserProfile() {
        return UserDataStore.getInstance().getFlowerRecord();
    }

    /** Another user's profile, from the server. */
    public static Single<UserProfile6> getUserProfile(String userId) {
        return ApiGenerator.create(UserApiService.class).getUserInfo(userId, null)
                .compose(ResponseTransformer.<UserProfile6>getTransformer(UserProfile6.class));
    }

    /** Forgets the stored login and user. */
    public static void logout() {
        UserDataStore.getInstance().clearAll();
    }

    public static LoginInfo getLoginInfo() {
        return UserDataStore.getInstance().getSettings();
    }

    /**
     * Logs in by user id and password; the login the server returns is stored.
     */
    public static Single<LoginInfo> login(String userId, String password) {
        return ApiGenerator.create(UserApiService.class)
                .loginByPassword(null, null, userId, password, null, null, null, null)
                .compose(ResponseTransformer.<LoginInfo>getTransformer(LoginInfo.class))
                .doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo info) {
                        UserDataStore.getInstance().setSettings(info);
                    }
                });
    }

    /** Follows userId as the logged-in user. */
    public static Single<SharedInstance> follow(String userId) {
        return ApiManager.done(ApiGenerator.create(UserApiService.class).followUser(userId));
    }

    /** A video room with userId, or with whoever the server matches when it is null. */
    public static Flowable<RoomInfo> getVideoRoom(String userId) {
        return ApiGenerator.create(VideoCallApi.class).getVideoRoom(userId)
                .compose(ResponseTransformer.<RoomInfo>getTransformer(RoomInfo.class))
                .toFlowable();
    }

    /** Checks that a face shows in the Base64 JPEG; fails when none does. */
    public static Single<SharedInstance> verifyFace(String base64) {
        return ApiManager.done(ApiGenerator.create(UserApiService.class).detectFace(base64));
    }

    /** Stops following userId. */
    public static Single<SharedInstance> unfollow(String userId) {
        return ApiManager.done(ApiGenerator.create(NearbyApi.class).unfollowUser(userId));
    }
}
