// Stand-in for Realm Java's io.realm.RealmMigration: run by Realm.getInstance when a stored
// realm's schema version is below the configuration's.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
