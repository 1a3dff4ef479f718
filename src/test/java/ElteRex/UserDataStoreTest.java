package ElteRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.HomeConfig;
import app.model.LevelBadge;
import app.model.LoginInfo;
import app.model.UserInfo4;
import app.model.UserProfile6;
import com.google.gson.Gson;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmSchema;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDataStoreTest {
  private static final String LOGIN =
      "{\"userid\":\"42\",\"token\":\"tk\",\"sysinit\":{\"prize_url\":\"old\",\"config\":{\"mode\":0}}}";
  private static final String CONFIG =
      "{\"prize_url\":\"https://prize.example\",\"config\":{\"mode\":1,\"stream\":{\"shotinterval\":30}}}";
  private static final String USER =
      "{\"userid\":\"%s\",\"nickname\":\"Ann\",\"charm\":{\"level\":3},\"tuhao\":{\"level\":5}}";

  private final Gson gson = new Gson();

  @Before
  public void setUp() {
    RealmManager.init(RuntimeEnvironment.getApplication());
    reopened().clearAll();
  }

  /** A new UserDataStore has no cached values, so it reads what Realm holds. */
  private static UserDataStore reopened() {
    UserDataStore.instance = null;
    return UserDataStore.getInstance();
  }

  @Test
  public void savesReadsAndDeletesConfigLoginAndUser() {
    UserDataStore store = UserDataStore.getInstance();
    store.setSettings(gson.fromJson(LOGIN, LoginInfo.class));
    store.saveUserInfo(gson.fromJson(CONFIG, HomeConfig.class));
    store.saveFlowerRecord(gson.fromJson(String.format(USER, "7"), UserProfile6.class), null);
    store.saveFlowerRecord(gson.fromJson(String.format(USER, "8"), UserProfile6.class), null);

    UserDataStore read = reopened();
    assertEquals("42", read.getSettings().userId);
    assertEquals("tk", read.getSettings().token);
    assertEquals("https://prize.example", read.getUserInfo().prizeUrl);
    assertEquals(30, read.getUserInfo().config.streamConfig.shotInterval);
    assertTrue(read.isPremium());
    assertEquals("8", read.getFlowerRecord().userId);
    assertEquals(5, read.getFlowerRecord().wealthLevel.level);
    // the replaced user took its linked badges along
    Realm realm = Realm.getDefaultInstance();
    assertEquals(2, realm.where(LevelBadge.class).findAll().size());
    realm.close();

    read.clearAll();
    UserDataStore cleared = reopened();
    assertNull(cleared.getSettings());
    assertNull(cleared.getUserInfo());
    assertNull(cleared.getFlowerRecord());
  }

  @Test
  public void findsAndDropsInMemoryUsersByUserId() {
    final UserInfo4 user = gson.fromJson("{\"userid\":\"42\",\"username\":\"ann\"}", UserInfo4.class);
    RealmManager.getMemRealm().executeTransaction(realm -> realm.copyToRealm(user));
    UserDataStore store = UserDataStore.getInstance();
    assertEquals("ann", store.findUserConfig("42").username);
    assertNull(store.findUserConfig("43"));
    store.notifyByUserId("42");
    assertNull(store.findUserConfig("42"));
  }

  @Test
  public void openingAVersion1StoreMigratesDomainAndUploadUrl() {
    RealmConfiguration v1 = new RealmConfiguration.Builder().name("leiliao.realm").schemaVersion(1).build();
    Realm.deleteRealm(v1);
    Realm.getInstance(v1).close();
    RealmManager.init(RuntimeEnvironment.getApplication());
    Realm realm = Realm.getDefaultInstance();
    RealmSchema schema = realm.getSchema();
    assertTrue(schema.get("HomeConfig").hasField("domain"));
    assertTrue(schema.get("TipInfo").hasField("tips"));
    assertTrue(schema.get("UploadConfig").hasField("upload_url"));
    realm.close();
  }
}
