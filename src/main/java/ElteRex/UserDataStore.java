/*
 * Caches the single stored HomeConfig, LoginInfo and UserProfile6 records in fields and moves them
 * through the default Realm, so RealmManager.init must run first. Getters fill a field lazily with
 * a detached copy of the first stored record and return the cached value afterwards. Setters
 * change the field at once and then write in a transaction, often asynchronously; several of them
 * call onUpdate on the stored record being replaced. FlowerPopInfo is read fresh on each call, and
 * UserInfo4 lookups use the shared in-memory Realm.
 */
package ElteRex;

import app.model.HomeConfig;
import app.model.UserInfo4;
import app.model.LoginInfo;
import app.model.UserProfile6;

import com.dalretec.modellib.data.model.FlowerPopInfo;

import io.realm.Realm;
import io.realm.RealmResults;

public class UserDataStore {

    public UserProfile6 flowerRecord;
    public HomeConfig userInfo;
    public LoginInfo settings;
    public static UserDataStore instance;

    /**
     * Creates the shared instance on first call under the class lock; later calls return it
     * without locking.
     */
    public static UserDataStore getInstance() {
        if (instance == null) {
            synchronized (UserDataStore.class) {
                if (instance == null) {
                    instance = new UserDataStore();
                }
            }
        }

        return instance;
    }

    /**
     * 查询realm数据库，判断用户是否为vip
     */
    public boolean isPremium() {
        if (userInfo == null) {
            getUserInfo();
        }

        // With nothing cached or stored this returns false; otherwise it needs a non-null e21sj()
        // whose VMD9() is 1.
        return userInfo != null && userInfo.e21sj() != null && userInfo.e21sj().VMD9() == 1;
    }

    public void clearAll() {
        Realm realm = Realm.getDefaultInstance();
        // Synchronous, so the three classes are empty and the cached fields null when clearAll
        // returns.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(LoginInfo.class);
                realm.delete(UserProfile6.class);
                realm.delete(HomeConfig.class);
                settings = null;
                flowerRecord = null;
                userInfo = null;
            }
        });
        realm.close();
    }


    public void saveUserInfo(final HomeConfig info) {
        // The cache changes before the async write commits, so getUserInfo returns info at once; a
        // null info clears the cache but leaves the stored record, which the next getUserInfo
        // reloads.
        userInfo = info;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                HomeConfig exist = realm.where(HomeConfig.class).findFirst();
                if (exist != null) {
                    exist.onUpdate();
                }
                if (info != null) {
                    info.buildIconEntries();
                    realm.copyToRealmOrUpdate(info);
                }
            }
        });
        // Closing only releases this thread's reference; the async body runs on its own background
        // Realm passed to execute.
        realm.close();
    }

    /**
     * Runs no transaction and closes its own Realm reference when done; it is called here only
     * from inside other transaction bodies.
     */
    public final void updateUserInfo(final HomeConfig info) {
        userInfo = info;
        Realm realm = Realm.getDefaultInstance();
        HomeConfig exist = realm.where(HomeConfig.class).findFirst();
        if (exist != null) {
            exist.onUpdate();
        }
        if (info != null) {
            info.buildIconEntries();
            // Needs an open write transaction on this thread, which the callers' transaction
            // bodies provide.
            realm.copyToRealmOrUpdate(info);
        }
        realm.close();
    }

    public HomeConfig getUserInfo() {
        if (userInfo == null) {
            Realm realm = Realm.getDefaultInstance();
            HomeConfig config = realm.where(HomeConfig.class).findFirst();
            if (config != null) {
                // copyFromRealm yields a detached object usable after close; if nothing is stored
                // the cache stays null and the next call queries again.
                userInfo = realm.copyFromRealm(config);
            }
            realm.close();
        }
        return userInfo;
    }

    public void setSettings(final LoginInfo settings) {
        this.settings = settings;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The null check comes after this.settings was already set, so a null argument
                // clears the cache without touching storage.
                if (settings == null) {
                    return;
                }
                // Stores the HomeConfig from settings.Eg5Wt2KB6() first, which also replaces the
                // cached userInfo, then stores settings in the same transaction.
                updateUserInfo(settings.Eg5Wt2KB6());
                realm.copyToRealmOrUpdate(settings);
            }
        });
        realm.close();
    }

    public UserProfile6 getFlowerRecord() {
        if (flowerRecord == null) {
            Realm realm = Realm.getDefaultInstance();
            UserProfile6 record = realm.where(UserProfile6.class).findFirst();
            if (record != null) {
                flowerRecord = realm.copyFromRealm(record);
            }
            realm.close();
        }
        return flowerRecord;
    }

    public FlowerPopInfo getFlowerPopInfo() {
        Realm realm = Realm.getDefaultInstance();
        // No caching here: each call queries again and returns a detached copy, or null when none
        // is stored.
        FlowerPopInfo record = realm.where(FlowerPopInfo.class).findFirst();
        FlowerPopInfo result = null;
        if (record != null) {
            result = realm.copyFromRealm(record);
        }
        realm.close();
        return result;
    }

    public void saveFlowerPopInfo(final FlowerPopInfo popInfo) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                FlowerPopInfo info =
                    realm.where(FlowerPopInfo.class).findFirst();
                // Only one FlowerPopInfo is kept: with an existing one the class is cleared before
                // storing, otherwise copyToRealm stores it.
                if (info != null) {
                    // Called before the delete, while the stored object is still valid.
                    info.onUpdate();
                    //只缓存一份
                    realm.delete(FlowerPopInfo.class);
                    realm.copyToRealmOrUpdate(popInfo);
                } else {
                    realm.copyToRealm(popInfo);
                }
            }
        });
        realm.close();
    }

    public LoginInfo getSettings() {
        if (settings == null) {
            Realm realm = Realm.getDefaultInstance();
            LoginInfo info = realm.where(LoginInfo.class).findFirst();
            if (info != null) {
                settings = realm.copyFromRealm(info);
            }
            realm.close();
        }
        return settings;
    }

    /**
     * record reaches copyToRealmOrUpdate with no null check, unlike info; a null info leaves HomeConfig
     * untouched.
     */
    public void saveFlowerRecord(final UserProfile6 record, final HomeConfig info) {
        flowerRecord = record;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserProfile6 exist = realm.where(UserProfile6.class).findFirst();
                if (exist != null) {
                    exist.onUpdate();
                }
                // Writes record before info; both belong to this one background transaction.
                realm.copyToRealmOrUpdate(record);
                if (info != null) {
                    updateUserInfo(info);
                }
            }
        });
        realm.close();
    }

    /**
     * Works on the in-memory Realm, which is not closed here; every UserInfo4 matching userId gets
     * onUpdate.
     */
    public void notifyByUserId(final String userId) {
        Realm realm = RealmManager.getMemRealm();
        // Runs synchronously, so it must be called on the thread that opened the in-memory Realm.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<UserInfo4> infos = realm.where(UserInfo4.class).equalTo("userId", userId).findAll();
                if (!infos.isEmpty()) {
                    for (UserInfo4 info : infos) {
                        info.onUpdate();
                    }
                }
            }
        });
    }

    public UserInfo4 findUserConfig(String userId) {
        Realm realm = RealmManager.getMemRealm();
        RealmResults<UserInfo4> infos = realm.where(UserInfo4.class).equalTo("userId", userId).findAll();
        UserInfo4 conf = null;
        if (!infos.isEmpty()) {
            // With several matches the last in result order wins, e.g. three records for one
            // userId give a copy of the third.
            conf = infos.last();
        }
        if (conf != null) {
            // Detached copy, readable by callers without holding the in-memory Realm.
            return RealmManager.getMemRealm().copyFromRealm(conf);
        }
        return conf;
    }

}
