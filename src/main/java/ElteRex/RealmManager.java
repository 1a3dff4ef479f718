/*
 * Configures Realm storage for the app. init must run before any Realm.getDefaultInstance call,
 * because it initializes Realm and installs the default configuration: the on-disk file, schema
 * version 2 and a migration. The migration acts only when the stored file is at version 1. It adds
 * HomeConfig's domain link to TipInfo and UploadConfig's upload_url field. Separately, getMemRealm
 * lazily opens one in-memory Realm, kept in a static field that callers share.
 */
package ElteRex;

import android.content.Context;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 *
 * 提供统一Realm获取方式
 */
public class RealmManager {

    /**
     * Stored with the file; opening a file written at version 1 runs migrate with oldVersion 1 and
     * newVersion 2.
     */
    public static final long SCHEMA_VERSION = 2L;

    public static Realm memRealm;

    public static void init(Context context) {
        //realm
        Realm.init(context);
        RealmMigration migration = new RealmMigration() {
            @Override
            public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
                RealmSchema schema = realm.getSchema();
                // Only version 1 is handled, and every class or field step is guarded by a lookup
                // or hasField check first.
                if (oldVersion == 1) {
                    RealmObjectSchema config = schema.get("HomeConfig");
                    if (config == null) {
                        config = schema.create("HomeConfig");
                    }
                    // The domain class and its three string fields are set up only when HomeConfig
                    // fails the hasField check for domain.
                    if (!config.hasField("domain")) {
                        RealmObjectSchema domain = schema.get("TipInfo");
                        if (domain == null) {
                            domain = schema.create("TipInfo");
                        }
                        if (!domain.hasField("ca")) {
                            domain.addField("ca", String.class);
                        }
                        if (!domain.hasField("dm")) {
                            domain.addField("dm", String.class);
                        }
                        if (!domain.hasField("tips")) {
                            domain.addField("tips", String.class);
                        }
                        // Adds a link field from HomeConfig to the TipInfo class prepared just
                        // above.
                        config.addRealmObjectField("domain", domain);
                    }

                    // 上传地址迁移
                    RealmObjectSchema beauty = schema.get("UploadConfig");
                    if (beauty == null) {
                        beauty = schema.create("UploadConfig");
                    }
                    if (!beauty.hasField("upload_url")) {
                        beauty.addField("upload_url", String.class);
                    }
                }
            }
        };

        // After this call every Realm.getDefaultInstance opens leiliao.realm with this version and
        // migration.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
            .name("leiliao.realm").schemaVersion(SCHEMA_VERSION).migration(migration).build());
    }

    public static Realm getMemRealm() {
        if (memRealm == null) {
            // The static reference keeps this instance open, which keeps the in-memory data alive;
            // like any Realm instance it is bound to the thread of the first call.
            memRealm = Realm.getInstance(
                new RealmConfiguration.Builder().name("inMem.realm").inMemory().build());
        }
        return memRealm;
    }

}
