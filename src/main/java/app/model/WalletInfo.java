/*
 * The user's wallet as read from JSON and kept in Realm. It holds the gold and jifen balances,
 * money limits as strings, display texts and a linked PayChannels withdraw object. The constructor
 * sets the primary key to 1, so every instance shares one key, and an upsert by key replaces the
 * single stored wallet. onUpdate removes the linked withdraw row first and then the wallet itself.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.garreTec_2;

public class WalletInfo extends RealmObject implements ElteRex.UpdateListener, garreTec_2 {
    @com.google.gson.annotations.SerializedName("bound")
    public String bound;
    @Override
    public String ErjfyMObQqkT() {
        return bound;
    }

    @Override
    public void YFn7PwUb2j1F(String value) {
        bound = value;
    }

    @com.google.gson.annotations.SerializedName("target")
    public String target;
    @Override
    public String gaPe70wVZOL() {
        return target;
    }

    @Override
    public void uMpg(String value) {
        this.target = value;
    }

    @com.google.gson.annotations.SerializedName("coupon_text")
    public String couponText;
    @Override
    public String kQIfcqTM2pxM() {
        return couponText;
    }

    @Override
    public void c5ROwQBAYtO(String value) {
        this.couponText = value;
    }

    @com.google.gson.annotations.SerializedName("text")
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
     * The primary key, with no JSON key, so only the constructor or Y96IjL sets it.
     */
    @io.realm.annotations.PrimaryKey
    public int ignoredCount;

    @Override
    public void Y96IjL(int value) {
        ignoredCount = value;
    }

    @Override
    public int xqZms7IzMg() {
        return ignoredCount;
    }

    public WalletInfo() {
        // Example: two wallets parsed from separate responses both carry key 1, so storing the
        // second with insert-or-update overwrites the first row instead of adding another.
        Y96IjL(1);
    }

    /**
     * A linked Realm object rather than part of this row, so onUpdate has to delete it separately.
     */
    @com.google.gson.annotations.SerializedName("withdraw")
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
     * minMoney and useMoney are strings, so any numeric comparison must parse them first.
     */
    @com.google.gson.annotations.SerializedName("minmoney")
    public String minMoney;
    @Override
    public String TkUU5oebByV() {
        return minMoney;
    }


    @Override
    public void xsK3Yypu(String value) {
        minMoney = value;
    }


    @com.google.gson.annotations.SerializedName("usemoney")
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
    @com.google.gson.annotations.SerializedName("gold")
    public int gold;

    @Override
    public int oUml() {
        return gold;
    }


    @Override
    public void k5rN(int value) {
        gold = value;
    }


    @com.google.gson.annotations.SerializedName("jifen")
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
        if (qFJRzHfWiP() != null) {
            // Deleted first, while this wallet can still be read; once the wallet is deleted its
            // link can no longer be followed.
            qFJRzHfWiP().deleteFromRealm();
        }
        deleteFromRealm();
    }

    public int getGold() {
        return gold;
    }

    /** The gold balance, as gift prices are counted. */
    public int getBalance() {
        return gold;
    }

    /**
     * Writes the same gold field that oUml and k5rN read and write.
     */
    public void setGold(int gold) {
        this.gold = gold;
    }
}
