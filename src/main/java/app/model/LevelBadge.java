/*
 * A level badge from JSON, stored by Realm, holding a level number, a name, an icon string and a
 * value. Besides the accessor pairs for the io.realm interface n4QJ, it offers plain getters:
 * getValue returns value, and getChatRateText gives the level as text.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.n4QJ;

public class LevelBadge extends RealmObject implements n4QJ {
    @com.google.gson.annotations.SerializedName("level")
    public int level;

    @Override
    public int zo4z66AxDjlCY() {
        return level;
    }

    @Override
    public void usC50FZsid(int value) {
        this.level = value;
    }

    @com.google.gson.annotations.SerializedName("name")
    public String name;

    @Override
    public String JoAg2WSrSq9Ad() {
        return name;
    }

    @Override
    public void NyDK(String value) {
        this.name = value;
    }

    @com.google.gson.annotations.SerializedName("icon")
    public String icon;

    @Override
    public String XP3R4nbgs() {
        return icon;
    }

    @Override
    public void tSLVy(String value) {
        this.icon = value;
    }

    @com.google.gson.annotations.SerializedName("value")
    public int value;

    @Override
    public int w3eK0fOjIg() {
        return value;
    }

    @Override
    public void AgIkdK3jX(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getChatRateText() {
        // For example, level 3 yields "3", and a level never set yields "0".
        return String.valueOf(level);
    }
}
