package app.model;

import io.realm.RealmObject;
import io.realm.garreTec_2;

/**
 * Realm entity for wallet data. onUpdate refreshes the nested withdraw channels before the wallet
 * itself.
 */
public class WalletInfo extends RealmObject implements ElteRex.UpdateListener, garreTec_2 {
    @JsonAnnotations.JsonField("bound")
    public String bound;
    @Override
    public String ErjfyMObQqkT() {
        return bound;
    }

    @Override
    public void YFn7PwUb2j1F(String value) {
        bound = value;
    }

    @JsonAnnotations.JsonField("target")
    public String target;
    @Override
    public String gaPe70wVZOL() {
        return target;
    }

    @Override
    public void uMpg(String value) {
        this.target = value;
    }

    @JsonAnnotations.JsonField("coupon_text")
    public String couponText;
    @Override
    public String kQIfcqTM2pxM() {
        return couponText;
    }

    @Override
    public void c5ROwQBAYtO(String value) {
        this.couponText = value;
    }

    @JsonAnnotations.JsonField("text")
    public String text;
    @Override
    public void HQSFiF(String value) {
        this.text = value;
    }

    @Override
    public String zSncDPLaCWxH() {
        return text;
    }

    /**
     * Marked Ignored with no JSON key, so only the constructor or Y96IjL sets it.
     */
    @FieldMarkers.Ignored
    public int ignoredCount;

    @Override
    public void Y96IjL(int value) {
        ignoredCount = value;
    }

    @Override
    public int xqZms7IzMg() {
        return ignoredCount;
    }

    /**
     * Starts ignoredCount at 1, not 0, and goes through the accessor rather than writing the
     * field.
     */
    public WalletInfo() {
        Y96IjL(1);
    }

    @JsonAnnotations.JsonField("withdraw")
    public PayChannels withdraw;

    @Override
    public PayChannels qFJRzHfWiP() {
        return withdraw;
    }

    @Override
    public void WxtH(PayChannels value) {
        this.withdraw = value;
    }



    /**
     * minMoney and useMoney are Strings while gold and jifen are ints, so parse the amounts before
     * any arithmetic.
     */
    @JsonAnnotations.JsonField("minmoney")
    public String minMoney;
    @Override
    public String TkUU5oebByV() {
        return minMoney;
    }


    @Override
    public void xsK3Yypu(String value) {
        minMoney = value;
    }


    @JsonAnnotations.JsonField("usemoney")
    public String useMoney;

    @Override
    public String KoLA3OQJllt() {
        return useMoney;
    }


    @Override
    public void RVCWX0yUDm2QE(String value) {
        useMoney = value;
    }



    // 用户的金币
    @JsonAnnotations.JsonField("gold")
    public int gold;

    @Override
    public int oUml() {
        return gold;
    }


    @Override
    public void k5rN(int value) {
        gold = value;
    }


    @JsonAnnotations.JsonField("jifen")
    public int jifen;

    @Override
    public int JaVB() {
        return jifen;
    }


    @Override
    public void FPnW4R1J4YH(int value) {
        jifen = value;
    }

    @Override
    public void onUpdate() {
        // withdraw may be absent from the payload, so only call it when present.
        if (qFJRzHfWiP() != null) {
            qFJRzHfWiP().yxQsbR6rIlQx();
        }
        // Runs on the wallet after the nested channels.
        yxQsbR6rIlQx();
    }

}
