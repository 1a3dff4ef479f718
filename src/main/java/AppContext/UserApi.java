package AppContext;

import app.api.SettingsApi;
import app.model.UserSettings;
import app.net.ResponseTransformer;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Flowable;

/**
 * The logged-in user's settings.
 */
public class UserApi {

    /** unload: ask the server for the settings without the extra lists. */
    public static Flowable<UserSettings> getUserSettings(boolean unload) {
        SettingsApi api = ApiGenerator.create(SettingsApi.class);
        return (unload ? api.get("1") : api.get())
                .compose(ResponseTransformer.<UserSettings>getTransformer(UserSettings.class))
                .toFlowable();
    }
}
