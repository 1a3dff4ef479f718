/*
 * Holds two payment channel strings, under the JSON keys alipay and wx, as a Realm object. Each
 * string is read and written through the AuzrNIeb_2 accessor pairs.
 */
package app.model;

import io.realm.AuzrNIeb_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.annotations.SerializedName;

public class PayChannels extends RealmObject implements AuzrNIeb_2 {
    @SerializedName("alipay")
    public String alipay;
    @SerializedName("wx")
    public String wx;

    public PayChannels() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getter for alipay, paired with the setter xcGHU3pnn6. wx uses NnA2uUnKYp and YpkXA8q.
     */
    @Override
    public String LSBb1KtQy() {
        return alipay;
    }

    @Override
    public void xcGHU3pnn6(String alipay) {
        this.alipay = alipay;
    }

    @Override
    public String NnA2uUnKYp() {
        return wx;
    }

    @Override
    public void YpkXA8q(String wx) {
        this.wx = wx;
    }
}
