package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.BRDAM8kEMQ_2;
import io.realm.Xt9ILiXe_2;
import io.realm.b72JuvxGef7V_2;
import io.realm.internal.aEMIbZlgzZ_2;

/**
 * Each interface method maps to one field: BRDAM8kEMQ and X3SV4o to subtitle, wAjZlr and oznx2p to
 * title, bSMrBgHE24 and rf4aAEUQ9 to total, CD5w0EPBOwa and TrpYZ to list.
 */
public class SectionEntity extends Xt9ILiXe_2 implements BRDAM8kEMQ_2 {
    @v7UdU0Eo3.XP3R4nbgs_2("list")
    public b72JuvxGef7V_2<DynamicModel> list;

    @v7UdU0Eo3.XP3R4nbgs_2("title")
    public String title;
    @v7UdU0Eo3.XP3R4nbgs_2("subtitle")
    public String subtitle;
    /**
     * total is text, not a number; parse it before doing arithmetic.
     */
    @v7UdU0Eo3.XP3R4nbgs_2("total")
    public String total;

    public SectionEntity() {
        // A Realm proxy subclass sets up its object context here.
        if (this instanceof aEMIbZlgzZ_2) {
            ((aEMIbZlgzZ_2) this).xKxmH();
        }
    }

    @Override
    public void BRDAM8kEMQ(String value) {
        subtitle = value;
    }

    @Override
    public void CD5w0EPBOwa(b72JuvxGef7V_2 value) {
        list = value;
    }

    @Override
    public b72JuvxGef7V_2 TrpYZ() {
        return list;
    }

    @Override
    public String X3SV4o() {
        return subtitle;
    }

    @Override
    public void bSMrBgHE24(String value) {
        total = value;
    }

    @Override
    public String oznx2p() {
        return title;
    }

    @Override
    public String rf4aAEUQ9() {
        return total;
    }

    @Override
    public void wAjZlr(String value) {
        title = value;
    }
}
