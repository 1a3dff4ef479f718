package app.welvovio;

import ElteRex.UserDataStore;

import app.model.HomeConfig;
import app.model.IconEntry;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * The badge and label icons of the stored config (HomeConfig.icons), by name ("wealth_3", "charm_5").
 */
public class GiftIconManager {

    public static GiftIconManager instance;

    public static synchronized GiftIconManager getInstance() {
        if (instance == null) {
            instance = new GiftIconManager();
        }
        return instance;
    }

    /** The icon stored under name, or null when the config has none. */
    public IconInfo getIconInfo(String name) {
        HomeConfig config = UserDataStore.getInstance().getUserInfo();
        if (config == null) {
            return null;
        }
        if (config.icons != null) {
            return config.icons.get(name);
        }
        if (config.iconEntries != null) {
            for (IconEntry entry : config.iconEntries) {
                if (entry.text != null && entry.text.equals(name)) {
                    return entry.icon;
                }
            }
        }
        return null;
    }
}
