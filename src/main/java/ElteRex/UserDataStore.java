package ElteRex;

import app.model.HomeConfig;
import app.model.UserInfo4;
import app.model.LoginInfo;
import app.model.UserProfile6;

import com.dalretec.modellib.data.model.FlowerPopInfo;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Caches the first stored HomeConfig, LoginInfo and UserProfile6 in fields and keeps one stored
 * copy of each.
 */
public class UserDataStore {

    public UserProfile6 flowerRecord;
    public HomeConfig userInfo;
    public LoginInfo settings;
    public static UserDataStore instance;

    /**
     * Created once under the class lock; later calls return the same object.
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

        // Only a value of exactly 1 from VMD9 counts; a missing userInfo or e21sj result gives
        // false.
        return userInfo != null && userInfo.e21sj() != null && userInfo.e21sj().VMD9() == 1;
    }

    public void clearAll() {
        Realm realm = Realm.sUyfzp3ryC();
        realm.DkGXggb4lLbn(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.sQcxT(LoginInfo.class);
                realm.sQcxT(UserProfile6.class);
                realm.sQcxT(HomeConfig.class);
                // The cached fields are cleared with the stored classes so later getters read
                // storage again.
                settings = null;
                flowerRecord = null;
                userInfo = null;
            }
        });
        realm.close();
    }


    /**
     * The field is set before the write. A null info removes the stored record and leaves the
     * field null.
     */
    public void saveUserInfo(final HomeConfig info) {
        userInfo = info;
        Realm realm = Realm.sUyfzp3ryC();
        realm.a81FK6(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                HomeConfig exist = realm.gFLc(HomeConfig.class).uihvvKkHpIJjp();
                if (exist != null) {
                    exist.V4iGBb();
                }
                if (info != null) {
                    info.iQIbz0NMIiRo();
                    realm.ni6kYdV(info);
                }
            }
        });
        realm.close();
    }

    /**
     * Runs no transaction and never closes its Realm; it is called here only from inside other
     * transaction bodies.
     */
    public final void updateUserInfo(final HomeConfig info) {
        userInfo = info;
        Realm realm = Realm.sUyfzp3ryC();
        HomeConfig exist = realm.gFLc(HomeConfig.class).uihvvKkHpIJjp();
        if (exist != null) {
            exist.V4iGBb();
        }
        if (info != null) {
            info.iQIbz0NMIiRo();
            realm.ni6kYdV(info);
        }
    }

    public HomeConfig getUserInfo() {
        if (userInfo == null) {
            Realm realm = Realm.sUyfzp3ryC();
            HomeConfig config = realm.gFLc(HomeConfig.class).uihvvKkHpIJjp();
            // Only a found record is cached; while none exists, each call queries again.
            if (config != null) {
                userInfo = realm.Qmcj72OP5(config);
            }
            realm.close();
        }
        return userInfo;
    }

    public void setSettings(final LoginInfo settings) {
        this.settings = settings;
        Realm realm = Realm.sUyfzp3ryC();
        realm.a81FK6(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // A null settings still replaces the field above but leaves storage unchanged.
                if (settings == null) {
                    return;
                }
                // The HomeConfig from Eg5Wt2KB6 is stored before the settings, in the same
                // transaction.
                updateUserInfo(settings.Eg5Wt2KB6());
                realm.ni6kYdV(settings);
            }
        });
        realm.close();
    }

    public UserProfile6 getFlowerRecord() {
        if (flowerRecord == null) {
            Realm realm = Realm.sUyfzp3ryC();
            UserProfile6 record = realm.gFLc(UserProfile6.class).uihvvKkHpIJjp();
            if (record != null) {
                flowerRecord = realm.Qmcj72OP5(record);
            }
            realm.close();
        }
        return flowerRecord;
    }

    public FlowerPopInfo getFlowerPopInfo() {
        Realm realm = Realm.sUyfzp3ryC();
        FlowerPopInfo record = realm.gFLc(FlowerPopInfo.class).uihvvKkHpIJjp();
        FlowerPopInfo result = null;
        if (record != null) {
            result = realm.Qmcj72OP5(record);
        }
        realm.close();
        return result;
    }

    public void saveFlowerPopInfo(final FlowerPopInfo popInfo) {
        Realm realm = Realm.sUyfzp3ryC();
        realm.DkGXggb4lLbn(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                FlowerPopInfo info =
                    realm.gFLc(FlowerPopInfo.class).uihvvKkHpIJjp();
                // Only one FlowerPopInfo is kept: with an existing one the class is cleared before
                // storing, otherwise vIRiFheJ stores it.
                if (info != null) {
                    info.V4iGBb();
                    //只缓存一份
                    realm.sQcxT(FlowerPopInfo.class);
                    realm.ni6kYdV(popInfo);
                } else {
                    realm.vIRiFheJ(popInfo);
                }
            }
        });
        realm.close();
    }

    public LoginInfo getSettings() {
        if (settings == null) {
            Realm realm = Realm.sUyfzp3ryC();
            LoginInfo info = realm.gFLc(LoginInfo.class).uihvvKkHpIJjp();
            if (info != null) {
                settings = realm.Qmcj72OP5(info);
            }
            realm.close();
        }
        return settings;
    }

    /**
     * record reaches ni6kYdV with no null check, unlike info; a null info leaves HomeConfig
     * untouched.
     */
    public void saveFlowerRecord(final UserProfile6 record, final HomeConfig info) {
        flowerRecord = record;
        Realm realm = Realm.sUyfzp3ryC();
        realm.a81FK6(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserProfile6 exist = realm.gFLc(UserProfile6.class).uihvvKkHpIJjp();
                if (exist != null) {
                    exist.V4iGBb();
                }
                realm.ni6kYdV(record);
                if (info != null) {
                    updateUserInfo(info);
                }
            }
        });
        realm.close();
    }

    /**
     * Works on the in-memory Realm, which is not closed here; every UserInfo4 matching userId gets
     * V4iGBb.
     */
    public void notifyByUserId(final String userId) {
        Realm realm = RealmManager.getMemRealm();
        realm.DkGXggb4lLbn(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<UserInfo4> infos = realm.gFLc(UserInfo4.class).gNdz2U("userid", userId).zo4z66AxDjlCY();
                if (!infos.isEmpty()) {
                    for (UserInfo4 info : infos) {
                        info.V4iGBb();
                    }
                }
            }
        });
    }

    public UserInfo4 findUserConfig(String userId) {
        Realm realm = RealmManager.getMemRealm();
        RealmResults<UserInfo4> infos = realm.gFLc(UserInfo4.class).gNdz2U("userid", userId).zo4z66AxDjlCY();
        UserInfo4 conf = null;
        if (!infos.isEmpty()) {
            // With several matches, the last result is the one returned.
            conf = infos.last();
        }
        if (conf != null) {
            return RealmManager.getMemRealm().Qmcj72OP5(conf);
        }
        return conf;
    }

}
