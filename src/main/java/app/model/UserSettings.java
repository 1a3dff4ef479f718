/*
 * Stores a user's settings in Realm, keyed by version. Gson fills it from JSON, and the
 * UserSettings constructor sets version to 1. Each field has a getter and setter pair required by
 * MZYnESde6kX_2, and getTeenagerMode exposes junior under a readable name.
 */
package app.model;

import com.google.gson.annotations.Expose;
import io.realm.MZYnESde6kX_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.annotations.PrimaryKey;
import com.google.gson.annotations.SerializedName;

public class UserSettings extends RealmObject implements MZYnESde6kX_2 {
    /**
     * version has no SerializedName, so Gson maps it under its own field name. As the primary key,
     * it is the value that identifies the stored object.
     */
    @Expose
    @PrimaryKey
    public long version;
    @SerializedName("userid")
    public String userId;
    @SerializedName("is_say_hello")
    public String say_hello;
    /**
     * msgaccept, msgcharge, callaccept and junior are ints and default to 0 when JSON omits them.
     * say_hello stays a String.
     */
    @SerializedName("msgaccept")
    public int msgaccept;
    @SerializedName("msgcharge")
    public int msgcharge;
    @SerializedName("callaccept")
    public int callaccept;

    @SerializedName("junior")
    public int junior;

    /**
     * Injects the proxy context first and then sets version to 1 through BNtDuWs. As a result,
     * every new instance carries the same primary key value, 1.
     */
    public UserSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        BNtDuWs(1L);
    }

    @Override
    public int Dk5bVC() {
        return msgaccept;
    }

    @Override
    public void dPHHMXpmLCx6Y(int msgaccept) {
        this.msgaccept = msgaccept;
    }

    @Override
    public int eUZVEhqZ5n0() {
        return callaccept;
    }

    @Override
    public void wbgbvJT0OQb(int callaccept) {
        this.callaccept = callaccept;
    }

    @Override
    public int cMpkHhbm5Yc() {
        return msgcharge;
    }

    @Override
    public void TFNKzf(int msgcharge) {
        this.msgcharge = msgcharge;
    }

    @Override
    public String NUZlTg5Pkx() {
        return say_hello;
    }

    @Override
    public void FKHoq2bEY9w(String say_hello) {
        this.say_hello = say_hello;
    }

    /**
     * Getter for the primary key version, which is paired with the setter BNtDuWs that the
     * constructor calls.
     */
    @Override
    public long xqZms7IzMg() {
        return version;
    }

    @Override
    public void BNtDuWs(long version) {
        this.version = version;
    }

    @Override
    public String X9FU() {
        return userId;
    }

    @Override
    public void cdbFqNV(String userId) {
        this.userId = userId;
    }

    @Override
    public int esu05yG() {
        return junior;
    }

    @Override
    public void grdcTQvr(int junior) {
        this.junior = junior;
    }

    /**
     * Returns the same junior value as esu05yG but reads the field directly instead of calling
     * that accessor.
     */
    public int getTeenagerMode() {
        return junior;
    }
}
