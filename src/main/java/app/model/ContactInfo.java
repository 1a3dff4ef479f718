/*
 * Holds one contact record that Gson fills from JSON using the keys in its SerializedName
 * annotations and that Realm stores as a RealmObject. Every field is a public String. Each getter
 * and setter pair that AgIkdK3jX_2 requires reads or writes exactly one field with no checks, so
 * null and empty values pass through unchanged.
 */
package app.model;

import io.realm.AgIkdK3jX_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.annotations.SerializedName;

public class ContactInfo extends RealmObject implements AgIkdK3jX_2 {
    @SerializedName("src")
    public String src;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("userid")
    public String userId;
    @SerializedName("weight")
    public String weight;

    /**
     * When Realm creates this object as a RealmObjectProxy subclass, the constructor injects the
     * object context before any accessor can run. A plain new ContactInfo() skips this step and
     * stays an unmanaged object.
     */
    public ContactInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setter for status. Its getter, z9wMP, appears further down, and the field itself is declared
     * just below this method.
     */
    @Override
    public void GEG4CDRR(String status) {
        this.status = status;
    }

    @SerializedName("status")
    public String status;

    @Override
    public String TIeAS() {
        return createDate;
    }

    @Override
    public void hDaLk73xL4qZ(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Getter for avatar_video, which is paired with the setter PUwYGLVg. The field uses the JSON
     * key name as its identifier rather than camel case.
     */
    @Override
    public String b4UO() {
        return avatar_video;
    }
    @Override
    public void PUwYGLVg(String avatar_video) {
        this.avatar_video = avatar_video;
    }
    @SerializedName("avatar_video")
    public String avatar_video;
    @Override
    public String X9FU() {
        return userId;
    }

    @Override
    public void cdbFqNV(String userId) {
        this.userId = userId;
    }
    @SerializedName("id")
    public String id;

    /**
     * The is_self value is kept as the String that JSON delivers, so callers compare text, not a
     * boolean.
     */
    @SerializedName("is_self")
    public String isSelf;

    @Override
    public String OqQ4Sz1bAnk() {
        return isSelf;
    }

    @Override
    public void Yh33qvBpRZB(String isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public String J3NMbebgTdGo() {
        return weight;
    }

    @Override
    public void P2YSjCVi3bV4(String weight) {
        this.weight = weight;
    }

    /**
     * RP6pEY2v returns src, while its setter g6GRGwGW comes after the id pair. The accessor names
     * follow no field order, so check the body before changing one.
     */
    @Override
    public String RP6pEY2v() {
        return src;
    }

    @Override
    public void aEMIbZlgzZ(String id) {
        this.id = id;
    }
    @Override
    public String lq3T() {
        return id;
    }

    @Override
    public void g6GRGwGW(String src) {
        this.src = src;
    }

    @Override
    public String GTZIx() {
        return avatar;
    }

    @Override
    public void fPfSE(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String z9wMP() {
        return status;
    }

    @Override
    public String o6vX() {
        return description;
    }

    @Override
    public void NfR6IeHuPmv(String description) {
        this.description = description;
    }

    @SerializedName("description")
    public String description;

}
