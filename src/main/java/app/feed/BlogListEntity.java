package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.WS15V_2;
import io.realm.Xt9ILiXe_2;
import io.realm.b72JuvxGef7V_2;
import io.realm.internal.aEMIbZlgzZ_2;

import ElteRex.UpdateListener;

public class BlogListEntity extends Xt9ILiXe_2 implements UpdateListener, WS15V_2 {
    @v7UdU0Eo3.XP3R4nbgs_2("blogs")
    public b72JuvxGef7V_2<DynamicModel> blogs;
    /**
     * Both serialize and deserialize are false here, so extra is assigned only through
     * ElvaDex.
     */
    @B29ILs.cdbFqNV_2
    @v7UdU0Eo3.NyDK_2(deserialize = false, serialize = false)
    public String extra;

    public BlogListEntity() {
        // A Realm proxy subclass sets up its object context here.
        if (this instanceof aEMIbZlgzZ_2) {
            ((aEMIbZlgzZ_2) this).xKxmH();
        }
    }

    /**
     * Null entries are skipped. fenmeTro runs only after every element is updated, and
     * yxQsbR6rIlQx runs even when blogs is null.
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
            Gt4efWsADZP4h().fenmeTro();
        }
        yxQsbR6rIlQx();
    }

    @Override
    public b72JuvxGef7V_2 Gt4efWsADZP4h() {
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
    public void X91molzwMgA(b72JuvxGef7V_2 value) {
        blogs = value;
    }
}
