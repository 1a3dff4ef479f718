/*
 * Realm-stored notice holding one URL from JSON key notice_url; kAqc6rOiO7H reads it and TC0l8bMW
 * writes it.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class Notice extends RealmObject implements io.realm.RuLpnD7y_2 {

    @SerializedName("notice_url")
    public String noticeUrl;

    // Realm 代理接口的存取方法
    @Override
    public void TC0l8bMW(String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    @Override
    public String kAqc6rOiO7H() {
        return this.noticeUrl;
    }
}
