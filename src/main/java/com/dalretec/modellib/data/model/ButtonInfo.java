/*
 * Button description that can be stored in Realm and filled by Gson: background and text colors,
 * label text, tag and an int delay. Each of the five fields has exactly one setter and one getter
 * among the odd-named overrides from the implemented io.realm interface. getText and getTarget
 * read the same fields directly without going through those overrides.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.aEMIbZlgzZ_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ButtonInfo extends RealmObject implements Serializable, aEMIbZlgzZ_2 {
    @SerializedName("background_color")
    public String backgroundColor;
    @SerializedName("tag")
    public String tag;
    @SerializedName("text_color")
    public String textColor;
    @SerializedName("text")
    public String text;
    /**
     * delay is an int, so Gson leaves it at 0 when the key is missing.
     */
    @SerializedName("delay")
    public int delay;

    /**
     * Only a Realm-generated proxy subclass passes the instanceof check and gets its object
     * context injected. A plain new ButtonInfo skips the branch and stays unmanaged.
     */
    public ButtonInfo() {
        if (this instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) this;
            proxy.realm$injectObjectContext();
        }
    }

    /**
     * Setter pairs: CWeKuYSv sets textColor, HQSFiF sets text, xmK45pUBq sets delay, WS15V sets
     * tag and herrs1NaVAFq sets backgroundColor.
     */
    @Override
    public void CWeKuYSv(String textColor) {
        this.textColor = textColor;
    }

    @Override
    public void HQSFiF(String text) {
        this.text = text;
    }

    @Override
    public void xmK45pUBq(int delay) {
        this.delay = delay;
    }

    /**
     * Getter pairs: IrCQcdQW returns tag, ODjbIE7dgKRq returns backgroundColor, l6Vf returns
     * textColor, zSncDPLaCWxH returns text and jnF0Kt returns delay.
     */
    @Override
    public String IrCQcdQW() {
        return this.tag;
    }

    @Override
    public String ODjbIE7dgKRq() {
        return this.backgroundColor;
    }

    @Override
    public String l6Vf() {
        return this.textColor;
    }

    @Override
    public String zSncDPLaCWxH() {
        return this.text;
    }

    @Override
    public void WS15V(String tag) {
        this.tag = tag;
    }

    @Override
    public void herrs1NaVAFq(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public int jnF0Kt() {
        return this.delay;
    }

    /**
     * Returns the same field as zSncDPLaCWxH, but reads it directly.
     */
    public String getText() {
        return text;
    }

    /** Where the button leads: its tag, a tag link or a web link. */
    public String getTarget() {
        return tag;
    }
}
