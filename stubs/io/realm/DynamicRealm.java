// Stand-in for Realm Java's io.realm.DynamicRealm: the string-named view of a realm handed to a
// RealmMigration; here it gives the schema of the in-memory store being migrated.
package io.realm;

public class DynamicRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
