// Stand-in for Realm Java's io.realm.RealmConfiguration: names the in-memory store a Realm opens
// (file name, schema version, migration, in-memory only).
package io.realm;

public class RealmConfiguration {
    final String name;
    final long schemaVersion;
    final RealmMigration migration;
    final boolean inMemory;

    private RealmConfiguration(Builder builder) {
        name = builder.name;
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
        inMemory = builder.inMemory;
    }

    String key() {
        return (inMemory ? "mem:" : "file:") + name;
    }

    public static class Builder {
        private String name = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;
        private boolean inMemory;

        /**
         * A null or empty name is stored as given, unlike Realm, whose Builder.name throws
         * IllegalArgumentException.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder inMemory() {
            this.inMemory = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
