// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy, the interface of the generated
// proxies. The in-memory store generates none, so no model is ever one.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
