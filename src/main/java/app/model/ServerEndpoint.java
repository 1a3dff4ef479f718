/*
 * A server entry stored by Realm. It holds a number kept as text and a base URL, read from the
 * JSON keys "num" and "b_url". Both are reached through accessor pairs that implement the io.realm
 * interface fnxcho_2.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.fnxcho_2;

public class ServerEndpoint extends RealmObject implements fnxcho_2 {

    @com.google.gson.annotations.SerializedName("num")
    public String num;

    @Override
    public String qaAax() {
        return num;
    }

    @Override
    public void CQnA0q(String value) {
        this.num = value;
    }

    @com.google.gson.annotations.SerializedName("b_url")
    public String url;

    @Override
    public String EF6gEjY0BTPZ() {
        return url;
    }

    @Override
    public void WlYazt(String value) {
        this.url = value;
    }
}
