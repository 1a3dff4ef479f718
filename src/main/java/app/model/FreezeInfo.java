/*
 * Realm-stored freeze record read by Gson, with three int fields, each reached through an
 * overridden getter and setter pair.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.v7qaqCqZ2oO_2;
import com.google.gson.annotations.SerializedName;

/**
 * 封禁信息
 */

public class FreezeInfo extends RealmObject implements v7qaqCqZ2oO_2 {

    @SerializedName("freeze_action")
    public int freezeAction;

    /**
     * The field name drops the is prefix of the JSON key isadmin, and it holds an int, not a
     * boolean.
     */
    @SerializedName("isadmin")
    public int admin;

    @SerializedName("freeze_user")
    public int freezeUser;

    // Realm 代理接口的存取方法
    @Override
    public void GhKT50r40H(int admin) {
        this.admin = admin;
    }

    /**
     * HJKZ787krdC and GhKT50r40H get and set admin, VjFuGzy6DIl6q and ob38TNjVsyZQ do freezeUser,
     * and pKEY and ujniFEEr do freezeAction.
     */
    @Override
    public int HJKZ787krdC() {
        return admin;
    }

    @Override
    public int VjFuGzy6DIl6q() {
        return freezeUser;
    }

    @Override
    public void ob38TNjVsyZQ(int freezeUser) {
        this.freezeUser = freezeUser;
    }

    @Override
    public int pKEY() {
        return freezeAction;
    }

    @Override
    public void ujniFEEr(int freezeAction) {
        this.freezeAction = freezeAction;
    }
}
