// Stand-in for Realm Java's io.realm.RealmList: a list field of a model; deleteAllFromRealm
// deletes the stored objects it holds and empties it.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    public void deleteAllFromRealm() {
        for (E item : new ArrayList<>(this)) {
            ((RealmObject) item).deleteFromRealm();
        }
        clear();
    }
}
