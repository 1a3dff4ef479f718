package AppContext;

import ElteRex.UserDataStore;

import app.api.NearbyApi;
import app.api.UserApiService;
import app.model.LoginInfo;
import app.model.UserProfile6;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * The account calls: the stored login and logging in with it.
 */
public class FaceVerifyApi {

    /** The stored profile of the logged-in user, or null. */
    public static UserProfile6 getUserProfile() {
        return UserDataStore.getInstance().getFlowerRecord();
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

    /** The logged-in user, as getUserProfile. */
    public static UserProfile6 getCurrentUser() {
        return getUserProfile();
    }

    public static Single<SharedInstance> follow(String userId) {
        return ApiGenerator.create(NearbyApi.class).followUser(userId, null)
                .compose(ResponseTransformer.<Map<String, Integer>>getTransformer(Map.class))
                .map(result -> SharedInstance.getInstance());
    }

    public static Single<SharedInstance> unfollow(String userId) {
        return ApiGenerator.create(NearbyApi.class).unfollowUser(userId)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class));
    }
}
