// Stand-in for Realm Java's io.realm.RealmObject: base of the stored models. A copy held by an
// in-memory store knows its store, so it can delete itself.
package io.realm;

public abstract class RealmObject {
    transient Realm.Store store;
    transient boolean removed;

    public void deleteFromRealm() {
        if (store == null) {
            throw new IllegalStateException(removed
                ? "Object is no longer valid to operate on. Was it deleted by another thread?"
                : "Object not managed by Realm, so it cannot be removed.");
        }
        store.remove(this);
    }

    boolean isLive() {
        return !removed;
    }
}
