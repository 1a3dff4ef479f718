/*
 * Tests GiftResourceLoader with files served by a BackendServer: a frame zip whose entries are
 * written out of order, an SVGA movie loaded twice, and the gift-shop pre-download run by
 * GiftFileDownloadService. Each test first sets up OkDownloadProvider. The first two wait on a
 * CountDownLatch that any of the three ResourceCallback outcomes counts down. The pre-download
 * test instead polls ResourceCache.cacheDir with idleUntil, finding each fetched gift under its
 * md5 value.
 */
package app.welvovio;

import static com.sydenix.leichat.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.sydenix.leichat.LiveSupport.host;
import static com.sydenix.leichat.LiveSupport.logIn;

import android.content.Intent;

import app.live.member.RoomRoleItem;
import app.resources2.ResourceCache;

import com.liulishuo.okdownload.OkDownloadProvider;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import backend.BackendServer;

import com.dalretec.modellib.net.ServerUrls;
import com.sydenix.leichat.agroom.view.GiftDialog;
import com.sydenix.leichat.service.GiftFileDownloadService;

import gift.GiftComboMessage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A gift's frame animation is downloaded, unpacked and its frames reported in order; the shop's gifts that the wallet covers are fetched ahead. */
@RunWith(RobolectricTestRunner.class)
public class GiftResourceLoaderTest {

    @Test
    public void frameZipIsUnpackedThenReported() throws Exception {
        // Android starts the manifest's providers with the process; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        BackendServer server = new BackendServer().start();
        try {
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                // Entries are written out of name order, so the sorted result below shows that the
                // loader orders frames by name.
                for (String name : new String[]{"frames/02.png", "frames/01.png", "frames/03.png"}) {
                    out.putNextEntry(new ZipEntry(name));
                    // Each entry's content is its own name; only the file names are checked.
                    out.write(name.getBytes());
                    out.closeEntry();
                }
            }
            server.links.files.put("/files/rose.zip", zip.toByteArray());
            GiftComboMessage message = new GiftComboMessage();
            message.frameZip = server.url() + "/files/rose.zip";
            message.frameZipMd5 = "e3b0c44298fc1c149afbf4c8996fb924";
            // With frameNum "0", the loader is expected to report a 200 ms frame interval, as
            // asserted below.
            message.frameNum = "0";

            final List<String> frames = new ArrayList<>();
            final int[] interval = new int[1];
            final CountDownLatch done = new CountDownLatch(1);
            GiftResourceLoader.downloadGiftResources(message, new SVGAParser(RuntimeEnvironment.getApplication()), new ResourceCallback() {
                @Override
                public void onFailed() {
                    done.countDown();
                }

                @Override
                public void onSvgaLoaded(SVGAVideoEntity entity) {
                    done.countDown();
                }

                @Override
                public void onFilesLoaded(List<File> files, int frameIntervalMs) {
                    for (File file : files) {
                        frames.add(file.getName());
                    }
                    interval[0] = frameIntervalMs;
                    done.countDown();
                }
            });
            // await's result is ignored; on a timeout or failure the list stays empty and the next
            // assertion fails.
            done.await(30, TimeUnit.SECONDS);
            assertEquals(List.of("01.png", "02.png", "03.png"), frames);
            assertEquals(200, interval[0]);
        } finally {
            server.stop();
        }
    }

    @Test
    public void svgaIsReportedWhenDownloadedAndWhenCached() throws Exception {
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        BackendServer server = new BackendServer().start();
        try {
            ByteArrayOutputStream movie = new ByteArrayOutputStream();
            // The movie bytes are deflated, and the entity's data is expected to hold the
            // downloaded bytes as they are, so its length equals the compressed size.
            try (DeflaterOutputStream out = new DeflaterOutputStream(movie)) {
                out.write("movie".getBytes());
            }
            server.links.files.put("/files/car.svga", movie.toByteArray());
            SVGAParser parser = new SVGAParser(RuntimeEnvironment.getApplication());
            // The first pass downloads the file and the second is expected to be served from the
            // cache; both must report the same data length.
            for (int load = 0; load < 2; load++) {
                final SVGAVideoEntity[] loaded = new SVGAVideoEntity[1];
                final CountDownLatch done = new CountDownLatch(1);
                GiftResourceLoader.loadSvgaAnimation(parser, server.url() + "/files/car.svga", "car.svga", new ResourceCallback() {
                    @Override
                    public void onFailed() {
                        done.countDown();
                    }

                    @Override
                    public void onSvgaLoaded(SVGAVideoEntity entity) {
                        loaded[0] = entity;
                        done.countDown();
                    }

                    @Override
                    public void onFilesLoaded(List<File> files, int frameIntervalMs) {
                        done.countDown();
                    }
                });
                done.await(30, TimeUnit.SECONDS);
                // If no entity arrived, loaded[0] is null and this throws a NullPointerException.
                assertEquals(movie.size(), loaded[0].data.length);
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void preDownloadFetchesTheGiftsTheWalletCovers() throws Exception {
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        BackendServer server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        try {
            // A fresh install: the gift folder is not there yet.
            GiftResourceLoader.deleteRecursively(ResourceCache.cacheDir);
            // The last argument, 520, is this user's wallet: enough for the bouquet at 0 and the
            // rose at 300, but not the castle at 99999.
            String me = server.live.addUser("me", "pw", 520);
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                out.putNextEntry(new ZipEntry("01.png"));
                out.closeEntry();
            }
            server.links.files.put("/files/bouquet.zip", zip.toByteArray());
            // A frame-type gift priced 0 whose zip holds a single empty 01.png.
            Map<String, Object> bouquet = server.live.addGift("热门", "bouquet", "bouquet", 0, "frame");
            bouquet.put("frame_zip", server.url() + "/files/bouquet.zip");
            // These md5 values are the names the cached files are looked up by at the end.
            bouquet.put("frame_zip_md5", "wallet-bouquet");
            for (String[] gift : new String[][]{{"rose", "300"}, {"castle", "99999"}}) {
                server.links.files.put("/files/" + gift[0] + ".svga", gift[0].getBytes());
                Map<String, Object> entry = server.live.addGift("热门", gift[0], gift[0], Integer.parseInt(gift[1]), "svga");
                entry.put("special_zip", server.url() + "/files/" + gift[0] + ".svga");
                entry.put("special_zip_md5", "wallet-" + gift[0]);
            }
            logIn(me, "pw");
            RoomRoleItem host = new RoomRoleItem();
            host.userId = server.live.addUser("host", "pw", 0);
            GiftDialog dialog = new GiftDialog().setSenderId(me).setRoomId("room1")
                    .setTargetUsers(new ArrayList<>(Collections.singletonList(host)));
            dialog.showIn(host());
            // Opening the dialog fetches the balance; the test waits for it before running the
            // pre-download.
            idleUntil(() -> dialog.balance != null);

            // onHandleIntent is called directly with an empty intent, instead of starting the
            // service through the system.
            Robolectric.buildService(GiftFileDownloadService.class).create().get().onHandleIntent(new Intent());
            File rose = new File(ResourceCache.cacheDir, "wallet-rose");
            File frames = new File(ResourceCache.cacheDir, "wallet-bouquet/01.png");
            // The svga gift is cached as a file named by its md5, and the frame gift as a folder
            // of that name holding its frames.
            idleUntil(() -> rose.exists() && frames.exists());
            // The castle costs more than the 520 balance, so it is not fetched.
            assertFalse(new File(ResourceCache.cacheDir, "wallet-castle").exists());
        } finally {
            server.stop();
        }
    }
}
