package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored "beauty" block of HomeConfig, holding the upload address.
 */
public class UploadConfig extends RealmObject {
    @SerializedName("upload_url")
    public String uploadUrl;
}
