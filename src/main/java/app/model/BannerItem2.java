package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored menu entry (HomeConfig.menuList, MenuConfig.menu): a label and the page it opens.
 */
public class BannerItem2 extends RealmObject {
    @SerializedName("label")
    public String label;
    @SerializedName("target")
    public String targetUrl;
    @SerializedName("icon")
    public String icon;

    public String getLabel() {
        return label;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
}
