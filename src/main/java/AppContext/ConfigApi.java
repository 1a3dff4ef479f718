/*
 * Fetches the start-up configuration from MainApi.init, maps it to HomeConfig through
 * ResponseTransformer, saves it with UserDataStore.saveUserInfo and then hands it to the caller's
 * observer.
 */
package AppContext;

import ElteRex.UserDataStore;

import app.api.MainApi;
import app.model.HomeConfig;
import app.net.ApiSingleObserver;
import app.net.ResponseTransformer;

import com.dalretec.modellib.net.ApiGenerator;


/**
 * The app's start-up configuration (sys/init), kept in the local store.
 */
public class ConfigApi {

    public static ConfigApi instance;

    public static synchronized ConfigApi getInstance() {
        if (instance == null) {
            instance = new ConfigApi();
        }
        return instance;
    }

    /**
     * doOnSuccess runs before the observer's onSuccess, so the config is already saved when the
     * observer gets it; a failed request saves nothing.
     */
    public void loadHomeConfig(ApiSingleObserver<HomeConfig> observer) {
        ApiGenerator.create(MainApi.class).init()
                .compose(ResponseTransformer.<HomeConfig>getTransformer(HomeConfig.class))
                .doOnSuccess(config -> UserDataStore.getInstance().saveUserInfo(config))
                .subscribe(observer);
    }
}
