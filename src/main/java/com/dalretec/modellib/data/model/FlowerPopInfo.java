/*
 * Keeps a list of UserFlower entries in one Realm record that the static helpers load and save
 * through UserDataStore. saveFlower upserts by the hDuMKt() key, findFlower looks an entry up by
 * the same key, removeFlower drops one entry from an instance, and onUpdate deletes all entries
 * from Realm. lk6f3wpq and iNyH are the only accessors of the flowers field.
 */
package com.dalretec.modellib.data.model;

import ElteRex.UpdateListener;
import ElteRex.UserDataStore;

import io.realm.A1D1mchP_2;
import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;

public class FlowerPopInfo extends RealmObject implements UpdateListener, Serializable, A1D1mchP_2 {

    public RealmList<UserFlower> flowers;

    public FlowerPopInfo() {
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Starts each new instance with an empty list, so lk6f3wpq() is non-null for the loop and
        // add in saveFlower.
        iNyH(new RealmList<UserFlower>());
    }

    /**
     * Matches on hDuMKt() equality. On a match, the new flower's data is copied into the stored
     * entry, which is then saved and the method returns. Otherwise the flower is appended. When
     * the store has no record yet, a fresh one is built, so saving the first flower creates the
     * record. In every path, saveFlowerPopInfo receives the whole record.
     */
    public static void saveFlower(UserFlower flower){
        FlowerPopInfo flowerPopInfo = UserDataStore.getInstance().getFlowerPopInfo();
        if(flowerPopInfo != null){
            for(UserFlower userFlower : flowerPopInfo.lk6f3wpq()){
                if (userFlower.hDuMKt().equals(flower.hDuMKt())) {
                    userFlower.copyFrom(flower);
                    UserDataStore.getInstance().saveFlowerPopInfo(flowerPopInfo);
                    return;
                }
            }
            flowerPopInfo.lk6f3wpq().add(flower);
        }else{
            flowerPopInfo = new FlowerPopInfo();
            flowerPopInfo.lk6f3wpq().add(flower);
        }
        UserDataStore.getInstance().saveFlowerPopInfo(flowerPopInfo);
    }

    public static boolean isExpired(long time, Date flowerExpiredDate){
        return false;
    }

    /**
     * Returns the first stored flower whose hDuMKt() equals identify. It returns null when no
     * record exists or nothing matches, and it saves nothing.
     */
    public static UserFlower findFlower(String identify){
        FlowerPopInfo flowerPopInfo = UserDataStore.getInstance().getFlowerPopInfo();
        if(flowerPopInfo != null){
            for(UserFlower userFlower : flowerPopInfo.lk6f3wpq()){
                if (userFlower.hDuMKt().equals(identify)) {
                    return userFlower;
                }
            }
        }
        return null;
    }

    @Override
    public void onUpdate() {
        // deleteAllFromRealm removes the entries from the database itself, not only from this
        // list.
        if(lk6f3wpq() != null){
            lk6f3wpq().deleteAllFromRealm();
        }
    }

    /**
     * Removes only the first match, and only from this instance's list; nothing is passed to
     * saveFlowerPopInfo. The break ends the loop right after the list it iterates has changed.
     */
    public void removeFlower(String identify){
        for(UserFlower userFlower : lk6f3wpq()){
            if (userFlower.hDuMKt().equals(identify)) {
                lk6f3wpq().remove(userFlower);
                break;
            }
        }
    }

    @Override
    public void iNyH(RealmList flowers) {
        this.flowers = flowers;
    }

    @Override
    public RealmList<UserFlower> lk6f3wpq() {
        return flowers;
    }
}
