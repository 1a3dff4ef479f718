/*
 * A Realm-stored record with a name, a count and a selection flag, which copyFrom duplicates from
 * one instance to another. The same two fields also hold a user id and a save time through
 * setUserId and setCreateTime, so the name and count getters return those values as well.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.v5xIod;

import java.io.Serializable;

public class UserFlower extends RealmObject implements Serializable, v5xIod {

    public String flowerName;
    public long flowerCount;
    public boolean selected;

    public UserFlower() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New records start selected, and the flag is set through the accessor after any proxy
        // context injection.
        twiSR49wmev(true);
    }

    /**
     * Copies all three values through the accessors; passing a null flower throws
     * NullPointerException.
     */
    public void copyFrom(UserFlower flower) {
        pNd55(flower.hDuMKt());
        tbB9daghM6(flower.hzZ4o());
        twiSR49wmev(flower.KaLGrc());
    }

    @Override
    public boolean KaLGrc() {
        return selected;
    }

    @Override
    public String hDuMKt() {
        return flowerName;
    }

    @Override
    public long hzZ4o() {
        return flowerCount;
    }

    @Override
    public void pNd55(String flowerName) {
        this.flowerName = flowerName;
    }

    @Override
    public void tbB9daghM6(long flowerCount) {
        this.flowerCount = flowerCount;
    }

    @Override
    public void twiSR49wmev(boolean selected) {
        this.selected = selected;
    }

    /**
     * These two read and write the field directly instead of going through KaLGrc and twiSR49wmev.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    /** FlowerPopInfo finds a user's record by its name, which holds the user id. */
    public void setUserId(String userId) {
        this.flowerName = userId;
    }

    /** When the record was saved (ms); it is kept in the count field. */
    public void setCreateTime(long time) {
        this.flowerCount = time;
    }

    /**
     * Returns the same value as hzZ4o.
     */
    public long getCreateTime() {
        return flowerCount;
    }
}
