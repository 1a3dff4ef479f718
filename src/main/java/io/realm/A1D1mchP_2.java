/*
 * Accessors of FlowerPopInfo: a raw RealmList setter and a typed UserFlower getter.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserFlower;

/**
 * Accessors of FlowerPopInfo.
 */
public interface A1D1mchP_2 {
    void iNyH(RealmList flowers);
    RealmList<UserFlower> lk6f3wpq();
}
