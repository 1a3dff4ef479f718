/*
 * A purchasable product stored in Realm and also filled by Gson from JSON keys such as
 * "appstore_buyid" and "pay_modes". Instances come either from the no-arg constructor used by
 * Realm and Gson, or from fromProductData, which feeds a PurchaseProduct into the full
 * constructor. That constructor writes every value through the interface setters rather than the
 * fields, so a subclass that overrides those setters receives the values. All values, price
 * included, stay strings.
 */
package com.dalretec.modellib.data.model;

import app.model.PurchaseProduct;

import androidx.annotation.NonNull;

import io.realm.RealmObject;
import io.realm.b20I_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Product extends RealmObject implements Serializable, b20I_2 {
    @SerializedName("id")
    public  String productId;

    @SerializedName("icon")
    public  String icon;

    @SerializedName("appstore_buyid")
    public  String appstoreBuyId;

    @SerializedName("pay_modes")
    public  String payModes;

    @SerializedName("title")
    public  String title;

    @SerializedName("title_color")
    public  String titleColor;

    @SerializedName("cou_id")
    public  String couId;

    @SerializedName("usable")
    public  String usable;

    @SerializedName("subtitle")
    public  String subtitle;

    @SerializedName("subtitle_color")
    public  String subtitleColor;

    @SerializedName("description")
    public  String description;

    @SerializedName("price")
    public  String price;

    @SerializedName("price_text")
    public  String priceText;

    @SerializedName("currency")
    public  String currency;

    @SerializedName("target")
    public String target;

    /**
     * A Realm proxy subclass gets its object context injected here, while a plain new Product
     * skips the call.
     */
    public Product() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The stored title joins title and subtitle with no separator, so "100" and " Coins" give "100
     * Coins", and String.format writes "null" for a null part. The subtitle is still passed on its
     * own as well, and couId, usable and target are left null. purchaseProduct must not be null,
     * because its getters are called at once.
     */
    public static Product fromProductData(@NonNull PurchaseProduct purchaseProduct) {
        return new Product(purchaseProduct.getProductId(),
                purchaseProduct.getIcon(), purchaseProduct.getAppstoreBuyId(),
                purchaseProduct.getPayModes(),
                String.format("%s%s", purchaseProduct.getTitle(), purchaseProduct.getSubtitle()), purchaseProduct.getTitleColor(),
                purchaseProduct.getSubtitle(), purchaseProduct.getSubtitleColor(),
                purchaseProduct.getDescription(), purchaseProduct.getPrice(), purchaseProduct.getPriceText(), purchaseProduct.getCurrency());
    }


    public Product(String productId,
                   String icon,
                   String appstoreBuyId,
                   String payModes,
                   String title,
                   String titleColor,
                   String subtitle,
                   String subtitleColor,
                   String description,
                   String price,
                   String priceText,
                   String currency) {
        // Runs before the setter calls below, so a proxy instance has its context before any value
        // is written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each setter stores one argument in its matching field, in argument order. couId, usable
        // and target have no constructor parameter.
        aEMIbZlgzZ(productId);
        tSLVy(icon);
        W1sAjR66xg(appstoreBuyId);
        DZyKT0lTvEQCz(payModes);
        wAjZlr(title);
        ZI8g80(titleColor);
        BRDAM8kEMQ(subtitle);
        kNup0vYtpH(subtitleColor);
        NfR6IeHuPmv(description);
        of9s(price);
        bGUIN(priceText);
        OOSH(currency);
    }

    /**
     * Returns target, which neither constructor sets; it is filled only by Gson from "target" or
     * through uMpg.
     */
    @Override
    public String gaPe70wVZOL() {
        return target;
    }

    @Override
    public void uMpg(String target){
        this.target = target;
    }

    @Override
    public String lq3T() {
        return productId;
    }

    @Override
    public void aEMIbZlgzZ(String productId) {
        this.productId = productId;
    }

    @Override
    public String XP3R4nbgs() {
        return icon;
    }

    @Override
    public void tSLVy(String icon) {
        this.icon = icon;
    }

    @Override
    public String oQOWBS1CRtTG() {
        return appstoreBuyId;
    }

    @Override
    public void W1sAjR66xg(String appstoreBuyId) {
        this.appstoreBuyId = appstoreBuyId;
    }

    @Override
    public String loyPUaG() {
        return payModes;
    }

    @Override
    public void DZyKT0lTvEQCz(String payModes) {
        this.payModes = payModes;
    }

    @Override
    public String oznx2p() {
        return title;
    }

    @Override
    public void wAjZlr(String title) {
        this.title = title;
    }

    @Override
    public String XlLeTHzMkK() {
        return titleColor;
    }

    @Override
    public void ZI8g80(String titleColor) {
        this.titleColor = titleColor;
    }

    /**
     * couId and usable are likewise set only from JSON or through their setters, never by the
     * constructors.
     */
    @Override
    public String kjzdFay2De6M() {
        return couId;
    }

    @Override
    public void Iovv9es69nH6(String couId) {
        this.couId = couId;
    }

    @Override
    public String hUDQ4lc() {
        return usable;
    }

    @Override
    public void Xt9ILiXe(String usable) {
        this.usable = usable;
    }

    @Override
    public String X3SV4o() {
        return subtitle;
    }

    @Override
    public void BRDAM8kEMQ(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public String JIFEJlvOfb5Gx() {
        return subtitleColor;
    }

    @Override
    public void kNup0vYtpH(String subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    @Override
    public String o6vX() {
        return description;
    }

    @Override
    public void NfR6IeHuPmv(String description) {
        this.description = description;
    }

    /**
     * price stays the server's string, and priceText and currency are kept in separate fields, so
     * nothing here formats a displayed price.
     */
    @Override
    public String NTHL7cqjX() {
        return price;
    }

    @Override
    public void of9s(String price) {
        this.price = price;
    }

    @Override
    public String n7Coz() {
        return priceText;
    }

    @Override
    public void bGUIN(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public String lYJNd74() {
        return currency;
    }

    @Override
    public void OOSH(String currency) {
        this.currency = currency;
    }
}
