/*
 * Robolectric tests of UserDataStore over Realm, where reopened() discards the singleton so reads
 * come from Realm rather than from cached fields. The first test saves login, config and two
 * users. It checks that the config icons are fetched from a local BackendServer into ImageLoader's
 * cache and still shown once no longer served, then reads everything back and clears it. The other
 * tests cover the in-memory user lookup and migrating a version 1 store.
 */
package ElteRex;

import static com.sydenix.leichat.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import app.model.HomeConfig;
import app.model.LevelBadge;
import app.model.LoginInfo;
import app.model.UserInfo4;
import app.model.UserProfile6;
import app.picker.ImageLoader;
import backend.BackendServer;
import com.google.gson.Gson;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmSchema;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class UserDataStoreTest {
  /**
   * LOGIN carries a sysinit prize_url of "old"; the test expects getUserInfo to report the
   * prize_url saved afterwards instead.
   */
  private static final String LOGIN =
      "{\"userid\":\"42\",\"token\":\"tk\",\"sysinit\":{\"prize_url\":\"old\",\"config\":{\"mode\":0}}}";
  /**
   * The three %s slots take the wealth, charm and gone icon URLs in that order; shotinterval 30 is
   * read back as streamConfig.shotInterval.
   */
  private static final String CONFIG =
      "{\"prize_url\":\"https://prize.example\",\"config\":{\"mode\":1,\"stream\":{\"shotinterval\":30}},"
          + "\"icons\":{\"wealth_3\":{\"url\":\"%s\"},\"charm_5\":{\"url\":\"%s\"},\"gone\":{\"url\":\"%s\"}}}";
  /**
   * %s is the user id; the tuhao level 5 is read back as wealthLevel, and charm and tuhao make two
   * LevelBadge objects per user.
   */
  private static final String USER =
      "{\"userid\":\"%s\",\"nickname\":\"Ann\",\"charm\":{\"level\":3},\"tuhao\":{\"level\":5}}";

  private final Gson gson = new Gson();

  @Before
  public void setUp() {
    // init comes first so that Realm is configured; clearAll then empties whatever an earlier test
    // left behind.
    RealmManager.init(RuntimeEnvironment.getApplication());
    reopened().clearAll();
  }

  /** A new UserDataStore has no cached values, so it reads what Realm holds. */
  private static UserDataStore reopened() {
    UserDataStore.instance = null;
    return UserDataStore.getInstance();
  }

  /**
   * Native graphics, so Bitmap.compress and getPixel work on real pixels.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void savesReadsAndDeletesConfigLoginAndUser() throws Exception {
    BackendServer server = new BackendServer().start();
    // A 7 by 5 red PNG; its width and a red pixel are checked later to show that the cached bytes
    // were decoded.
    Bitmap red = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
    red.eraseColor(Color.RED);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    red.compress(Bitmap.CompressFormat.PNG, 100, png);
    String wealth = server.links.put("wealth.png", png.toByteArray());
    String charm = server.links.put("charm.png", png.toByteArray());
    // Never put on the server, so its fetch fails and no cache file should appear.
    String gone = server.url() + "/files/gone.png";
    UserDataStore store = UserDataStore.getInstance();
    store.setSettings(gson.fromJson(LOGIN, LoginInfo.class));
    store.saveUserInfo(gson.fromJson(String.format(CONFIG, wealth, charm, gone), HomeConfig.class));

    // the icons are fetched ahead; once both pool threads are free together, every fetch has ended
    idleUntil(() -> ImageLoader.cacheFile(wealth).exists() && ImageLoader.cacheFile(charm).exists());
    // Each task counts down and then blocks until the other has too; while a fetch still held a
    // thread, the second task would wait in the queue and the latch would not open.
    CountDownLatch bothFree = new CountDownLatch(2);
    for (int i = 0; i < 2; i++) {
      ImageLoader.executor.execute(() -> {
        bothFree.countDown();
        try {
          bothFree.await();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      });
    }
    assertTrue(bothFree.await(60, TimeUnit.SECONDS));
    assertFalse(ImageLoader.cacheFile(gone).exists());
    // The cache directory holds only the two fetched files.
    assertEquals(2, ImageLoader.cacheFile(gone).getParentFile().list().length);
    // a badge no longer served still shows from the cache
    server.links.files.remove("/files/wealth.png");
    ImageView badge = new ImageView(RuntimeEnvironment.getApplication());
    // wealth is no longer served, so a drawable can only come from the cache file written above.
    ImageLoader.loadImage(wealth, badge);
    idleUntil(() -> badge.getDrawable() != null);
    Bitmap shown = ((BitmapDrawable) badge.getDrawable()).getBitmap();
    assertEquals(7, shown.getWidth());
    assertEquals(Color.RED, shown.getPixel(3, 2));
    server.stop();
    // User 8 is saved after user 7, and it is the flower record read back below.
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
    // Each user has two badges, so keeping user 7's badges would leave 2 + 2 = 4.
    assertEquals(2, realm.where(LevelBadge.class).findAll().size());
    realm.close();

    // clearAll on this instance must empty Realm; another fresh instance confirms it with three
    // nulls.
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
    // Drops the in-memory user with that id, so the next lookup returns null.
    store.notifyByUserId("42");
    assertNull(store.findUserConfig("42"));
  }

  @Test
  public void openingAVersion1StoreMigratesDomainAndUploadUrl() {
    RealmConfiguration v1 = new RealmConfiguration.Builder().name("leiliao.realm").schemaVersion(1).build();
    Realm.deleteRealm(v1);
    Realm.getInstance(v1).close();
    // init runs again, now over the version 1 file, which it must migrate to the current schema.
    RealmManager.init(RuntimeEnvironment.getApplication());
    Realm realm = Realm.getDefaultInstance();
    RealmSchema schema = realm.getSchema();
    // Each asserted field is one the migration must add: domain, tips and upload_url.
    assertTrue(schema.get("HomeConfig").hasField("domain"));
    assertTrue(schema.get("TipInfo").hasField("tips"));
    assertTrue(schema.get("UploadConfig").hasField("upload_url"));
    realm.close();
  }
}
