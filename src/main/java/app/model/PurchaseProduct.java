/*
 * Describes one purchasable product parsed by Gson and stored in Realm, with every value, price
 * included, kept as a String. Each of the fifteen fields has an overridden getter and setter, and
 * twelve also have plain getX methods; toString builds a short label from four of them.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

/**
 * 商品
 */

public class PurchaseProduct extends RealmObject implements io.realm.b20I_2 {

    @SerializedName("id")
    public String productId;

    @SerializedName("target")
    public String target;

    @SerializedName("title")
    public String title;

    @SerializedName("icon")
    public String icon;

    /**
     * Filled from key appstore_buyid and read by oQOWBS1CRtTG or getAppstoreBuyId.
     */
    @SerializedName("appstore_buyid")
    public String appstoreBuyId;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("subtitle_color")
    public String subtitleColor;

    @SerializedName("description")
    public String description;

    /**
     * price is a String, so any arithmetic needs parsing first; priceText is a separate field
     * filled from price_text.
     */
    @SerializedName("price")
    public String price;

    @SerializedName("price_text")
    public String priceText;

    @SerializedName("currency")
    public String currency;

    @SerializedName("pay_modes")
    public String payModes;

    @SerializedName("usable")
    public String usable;

    @SerializedName("cou_id")
    public String couId;

    @SerializedName("title_color")
    public String titleColor;

    /**
     * Joins title and subtitle with no separator, then adds description and priceText after
     * hyphens, reading through the accessors so an overriding subclass supplies the values; e.g.
     * title VIP, subtitle Month, description Ad, priceText 30 gives VIPMonth-Ad-30, and
     * String.format writes null for any unset field.
     */
    @Override
    public String toString() {
        return String.format("%s%s-%s-%s", oznx2p(), X3SV4o(), o6vX(), n7Coz());
    }

    // Realm 代理接口的存取方法
    @Override
    public void BRDAM8kEMQ(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Accessors pair by field, e.g. lq3T and aEMIbZlgzZ for productId, oznx2p and wAjZlr for
     * title, X3SV4o and BRDAM8kEMQ for subtitle, o6vX and NfR6IeHuPmv for description, n7Coz and
     * bGUIN for priceText, NTHL7cqjX and of9s for price; toString uses the four getters among
     * these for title, subtitle, description and priceText.
     */
    @Override
    public void DZyKT0lTvEQCz(String payModes) {
        this.payModes = payModes;
    }

    @Override
    public void Iovv9es69nH6(String couId) {
        this.couId = couId;
    }

    @Override
    public String JIFEJlvOfb5Gx() {
        return subtitleColor;
    }

    @Override
    public String NTHL7cqjX() {
        return price;
    }

    @Override
    public void NfR6IeHuPmv(String description) {
        this.description = description;
    }

    @Override
    public void OOSH(String currency) {
        this.currency = currency;
    }

    @Override
    public void W1sAjR66xg(String appstoreBuyId) {
        this.appstoreBuyId = appstoreBuyId;
    }

    @Override
    public String X3SV4o() {
        return subtitle;
    }

    @Override
    public String XP3R4nbgs() {
        return icon;
    }

    @Override
    public String XlLeTHzMkK() {
        return titleColor;
    }

    @Override
    public void Xt9ILiXe(String usable) {
        this.usable = usable;
    }

    @Override
    public void ZI8g80(String titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public void aEMIbZlgzZ(String productId) {
        this.productId = productId;
    }

    @Override
    public void bGUIN(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public String gaPe70wVZOL() {
        return target;
    }

    @Override
    public String hUDQ4lc() {
        return usable;
    }

    @Override
    public void kNup0vYtpH(String subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    @Override
    public String kjzdFay2De6M() {
        return couId;
    }

    @Override
    public String lYJNd74() {
        return currency;
    }

    @Override
    public String loyPUaG() {
        return payModes;
    }

    @Override
    public String lq3T() {
        return productId;
    }

    @Override
    public String n7Coz() {
        return priceText;
    }

    @Override
    public String o6vX() {
        return description;
    }

    @Override
    public String oQOWBS1CRtTG() {
        return appstoreBuyId;
    }

    @Override
    public void of9s(String price) {
        this.price = price;
    }

    @Override
    public String oznx2p() {
        return title;
    }

    @Override
    public void tSLVy(String icon) {
        this.icon = icon;
    }

    @Override
    public void uMpg(String target) {
        this.target = target;
    }

    @Override
    public void wAjZlr(String title) {
        this.title = title;
    }

    /**
     * These plain getters read the fields directly and cover every field except target, usable and
     * couId, which are reached only through gaPe70wVZOL, hUDQ4lc and kjzdFay2De6M.
     */
    public String getAppstoreBuyId() {
        return appstoreBuyId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public String getPayModes() {
        return payModes;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceText() {
        return priceText;
    }

    public String getProductId() {
        return productId;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSubtitleColor() {
        return subtitleColor;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }
}
