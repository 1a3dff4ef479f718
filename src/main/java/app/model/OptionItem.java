/*
 * Describes a selectable option with a label, a name, a numeric value, an image source with its
 * width and height, and a level. Gson fills it from JSON and Realm stores it, and every field is
 * read or written through the BelleTix_2 accessor pairs.
 */
package app.model;

import io.realm.BelleTix_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.annotations.SerializedName;

public class OptionItem extends RealmObject implements BelleTix_2 {
    @SerializedName("label")
    public String label;
    @SerializedName("name")
    public String name;
    /**
     * value, width and height are ints, so a JSON key that is missing leaves 0 rather than null.
     */
    @SerializedName("value")
    public int value;
    @SerializedName("src")
    public String src;
    @SerializedName("width")
    public int width;
    @SerializedName("height")
    public int height;

    public OptionItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injects the proxy context first and then sets the label through MS8Gk4vnjPV. Every other
     * field keeps its default, so new OptionItem("A") has label "A", a null name and src, and 0
     * for value, width, height and level.
     */
    public OptionItem(String label) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        MS8Gk4vnjPV(label);
    }

    /**
     * level is declared after the constructors but still maps to the JSON key level. It is read by
     * zo4z66AxDjlCY and written by usC50FZsid.
     */
    @SerializedName("level")
    public int level;

    @Override
    public void AgIkdK3jX(int value) {
        this.value = value;
    }

    @Override
    public void H7dKOyxXe(int height) {
        this.height = height;
    }

    @Override
    public String JoAg2WSrSq9Ad() {
        return name;
    }

    @Override
    public void MS8Gk4vnjPV(String label) {
        this.label = label;
    }

    @Override
    public void NyDK(String name) {
        this.name = name;
    }

    @Override
    public int PZcbfLBoGM8vM() {
        return height;
    }

    @Override
    public int PzG2iM4fxJlLu() {
        return width;
    }

    @Override
    public String RP6pEY2v() {
        return src;
    }

    @Override
    public void diINK(int width) {
        this.width = width;
    }

    @Override
    public void g6GRGwGW(String src) {
        this.src = src;
    }

    @Override
    public String pCybaDxc() {
        return label;
    }

    @Override
    public void usC50FZsid(int level) {
        this.level = level;
    }

    @Override
    public int w3eK0fOjIg() {
        return value;
    }

    @Override
    public int zo4z66AxDjlCY() {
        return level;
    }
}
