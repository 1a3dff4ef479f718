package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.WS15V_2;
import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;

import ElteRex.UpdateListener;

public class BlogListEntity extends RealmObject implements UpdateListener, WS15V_2 {
    @com.google.gson.annotations.SerializedName("blogs")
    public RealmList<DynamicModel> blogs;
    /**
     * Both serialize and deserialize are false here, so extra is assigned only through
     * ElvaDex.
     */
    @io.realm.annotations.PrimaryKey
    @com.google.gson.annotations.Expose(deserialize = false, serialize = false)
    public String extra;

    public BlogListEntity() {
        // A Realm proxy subclass sets up its object context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Null entries are skipped. deleteAllFromRealm runs only after every element is updated, and
     * deleteFromRealm runs even when blogs is null.
     */
    @Override
    public void onUpdate() {
        if (Gt4efWsADZP4h() != null) {
            for (int i = 0; i < Gt4efWsADZP4h().size(); i++) {
                DynamicModel value = (DynamicModel) Gt4efWsADZP4h().get(i);
                if (value != null) {
                    value.onUpdate();
                }
            }
            Gt4efWsADZP4h().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public RealmList Gt4efWsADZP4h() {
        return blogs;
    }

    @Override
    public String VmA6xlq9KxJ() {
        return extra;
    }

    @Override
    public void ElvaDex(String value) {
        extra = value;
    }

    @Override
    public void X91molzwMgA(RealmList value) {
        blogs = value;
    }
}
