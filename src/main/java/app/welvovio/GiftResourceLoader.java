/*
 * Fetches gift animation resources into ResourceCache.cacheDir and hands them to a
 * ResourceCallback. A resource is either a single SVGA file, saved under its MD5 field as the file
 * name and parsed with SVGAParser, or a frame-animation ZIP. The ZIP is downloaded as name.zip,
 * extracted on a new thread into a Base64-named temporary folder, then renamed to a folder named
 * after the MD5, whose sorted files are reported with a frame interval. The task builders return
 * null when the cache already holds the resource. downloadGiftResources serves one message with
 * callbacks, while fetchGiftsAndDownload and downloadGifts prefetch affordable gifts without any.
 */
package app.welvovio;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dalretec.modellib.data.model.gift.Gift;

import app.resources2.ResourceCache;
import gift.GiftComboMessage;
import downloader.DownloadListener;
import app.net.ApiErrorSubscriber;
import repository.GiftApi;
import repository.UserHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 资源下载与加载管理器。
 * 
 * 负责礼物动画（SVGA）及帧动画 ZIP 的下载、本地缓存检查、过期清理以及异步解压。
 * 特点：
 * 1. 优先检查本地缓存，避免重复下载；
 * 2. 支持 ZIP 解压（针对帧动画）和单文件下载（针对 SVGA）；
 * 3. 在子线程中解压 ZIP。
 */
public class GiftResourceLoader {

    public static void prepare() {
    }

    /**
     * 下载并解析指定 URL 的 SVGA 动画。
     */
    public static void loadSvgaAnimation(SVGAParser svgaParser, String url, String fileName, ResourceCallback resourceCallback) {
        // resourceCallback is told of failure for an empty url or fileName, and otherwise of what
        // parsing the cached or downloaded file gives.
        if (TextUtils.isEmpty(url)) {
            if (null != resourceCallback) {
                resourceCallback.onFailed();
            }
            return;
        }
        if (TextUtils.isEmpty(fileName)) {
            if (null != resourceCallback) {
                resourceCallback.onFailed();
            }
            return;
        }

        // mkdir creates only the last missing directory level, so this covers fileName values with
        // at most one folder segment not yet present.
        File jsonFile = new File(ResourceCache.cacheDir, fileName);
        if (!jsonFile.getParentFile().exists()) {
            jsonFile.getParentFile().mkdir();
        }
        // A cached file is parsed at once; otherwise it is downloaded and then parsed.
        if (jsonFile.exists()) {
            parseLocalSvga(svgaParser, url, fileName, resourceCallback);
            return;
        }
        // buildDownloadTask checks the same cache path again and gives no task if the file
        // appeared in between.
        downloadAndParseSvga(fileName, url, svgaParser, resourceCallback);
    }

    /**
     * 在子线程中异步解压 ZIP 文件。
     * 
     * 解压过程中包含：zip-slip 安全校验（防止路径穿越）、缓存文件写入以及过期清理。
     */
    public static void unzipInBackground(final File zipFile, final String resFileName) {
        unzipInBackground(zipFile, resFileName, null);
    }

    /**
     * As unzipInBackground(zipFile, resFileName), then runs onDone on the same thread, however
     * the extraction ended.
     */
    public static void unzipInBackground(final File zipFile, final String resFileName, final Runnable onDone) {
        // Each call starts its own thread. Two calls for the same resFileName can therefore work
        // on the same temporary folder at once.
        Thread thread = new Thread(new Runnable() {
            public long startTime = 0L;

            @RequiresApi(api = 24)
            @Override
            public void run() {
                ZipFile zipfile = null;
                try {
                    // Returning here, or at the age check below, still passes through the finally
                    // block, so onDone runs even when nothing was extracted.
                    if (!zipFile.exists())
                        return;
                    // The temporary folder name differs from the final one, so a half-written
                    // folder is never found by loadCachedDirectory. For example "abc" is extracted
                    // into a folder named "YWJj".
                    String encodeResFileName = Base64.encodeToString(resFileName.getBytes(), Base64.NO_WRAP);
                    String cachePath = ResourceCache.cacheDir.getAbsolutePath();
                    String targetPath = String.format("%s/%s", cachePath, encodeResFileName);
                    File targetFile = new File(targetPath);

                    // 目标目录存在且未过期则跳过解压，已过期则删除后重新解压
                    if (targetFile.exists()) {
                        long lastModified = targetFile.lastModified();
                        // 1000 * 3600 * 2 = 7,200,000 ms. A temporary folder younger than that
                        // makes this run return and leave the zip file in place.
                        if (System.currentTimeMillis() - lastModified <= 1000 * 3600 * 2L) { // 过期时间: 2 小时
                            return;
                        }
                        targetFile.delete();
                    }
                    this.startTime = System.currentTimeMillis();

                    // 核心解压逻辑：从 zip 流中逐条提取并写入缓存文件夹
                    zipfile = new ZipFile(zipFile);
                    for (Enumeration<? extends ZipEntry> entries = zipfile.entries(); entries.hasMoreElements();) {
                        ZipEntry entry = entries.nextElement();
                        // --- 安全校验：防止路径穿越漏洞 (zip-slip) ---
                        if (entry != null && entry.getName().contains("../")) {
                            // The throw jumps to the catch block, which deletes both the zip file
                            // and the temporary folder, so nothing from the rejected archive
                            // remains.
                            throw new Exception("发现不安全的 zip 文件解压路径！");
                        }
                        if (!entry.isDirectory()) {
                            // Entries are flattened into one folder: "frames/sub/001.png" is
                            // written as "001.png". Two entries with the same last segment
                            // overwrite each other, and the later one wins.
                            File desFile = new File(targetPath + "/" + lastPathSegment(entry.getName()));
                            // This creates the missing parent folders and an empty file. The
                            // FileOutputStream below then truncates the file before the copy.
                            ensureFileExists(desFile);
                            InputStream in = null;
                            FileOutputStream out = null;
                            try {
                                in = zipfile.getInputStream(entry);
                                out = new FileOutputStream(desFile);
                                // Copies in 1024-byte chunks. Only the c bytes read in each round
                                // are written, so the last partial chunk is not padded.
                                byte[] buffer = new byte[1024];
                                int c;
                                while ((c = in.read(buffer)) != -1) {
                                    out.write(buffer, 0, c);
                                }
                            } finally {
                                try {
                                    out.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    in.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // The finished folder replaces any older folder of the same name, and the
                    // rename makes it visible to loadCachedDirectory in one step.
                    File savedDirectory = new File(ResourceCache.cacheDir.getAbsolutePath(), resFileName);
                    if (savedDirectory.exists())
                        deleteRecursively(savedDirectory);
                    targetFile.renameTo(savedDirectory);
                    // The zip file is removed only after extraction and the rename. The catch
                    // block also removes it, so a failed archive is downloaded again next time.
                    zipFile.delete();
                } catch (Exception e) {
                    zipFile.delete();
                    // This is the same Base64 name computed at the top of run(), so the partly
                    // filled temporary folder is removed.
                    deleteRecursively(new File(ResourceCache.cacheDir, Base64.encodeToString(resFileName.getBytes(), Base64.NO_WRAP)));
                    e.printStackTrace();
                } finally {
                    if (null != zipfile)
                        try {
                            zipfile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    // This runs last, after the ZipFile is closed, on this background thread
                    // rather than the caller's.
                    if (null != onDone)
                        onDone.run();
                }
            }
        });
        thread.start();
    }

    /**
     * Depth first: children go before their folder, because File.delete removes only empty
     * directories. listFiles gives null for a plain file or a missing path, so both fall straight
     * through to delete.
     */
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /**
     * mkdirs also creates any missing parent folders.
     */
    public static void ensureDirectory(File targetFile) {
        if (!targetFile.exists()) {
            targetFile.mkdirs();
        }
    }

    /**
     * 解析本地缓存的 SVGA 文件，解析失败时删除该文件并重新下载。
     */
    public static void parseLocalSvga(SVGAParser svgaParser, String url, String fileName, ResourceCallback resourceCallback) {
        // This fails only when both values are empty. With just one of them empty the method
        // carries on.
        if (TextUtils.isEmpty(fileName) && TextUtils.isEmpty(url)) {
            if (null != resourceCallback) {
                resourceCallback.onFailed();
            }
            return;
        }
        File localFile = new File(ResourceCache.cacheDir, fileName);
        if (!localFile.exists()) {
            if (null != resourceCallback) {
                resourceCallback.onFailed();
            }
            return;
        }
        try {
            FileInputStream fis = new FileInputStream(localFile);
            // The parsed SVGAVideoEntity arrives in NyDK and is passed to onSvgaLoaded. A parse
            // failure arrives in onError.
            svgaParser.NTHL7cqjX(fis, localFile.getAbsolutePath(), new SVGAParser.XP3R4nbgs_2() {
                @Override
                public void NyDK(SVGAVideoEntity svgaVideoEntity) {
                    if (null != resourceCallback) {
                        resourceCallback.onSvgaLoaded(svgaVideoEntity);
                    }
                }

                @Override
                public void onError() {
                    // A file that fails to parse is removed, failure is reported first, and then a
                    // fresh download refills the cache and reports to resourceCallback again.
                    if (localFile.exists()) {
                        localFile.delete();
                    }
                    if (null != resourceCallback) {
                        resourceCallback.onFailed();
                    }
                    loadSvgaAnimation(svgaParser, url, fileName, resourceCallback);
                }
            }, true);
        } catch (Exception e) {
            // An exception thrown while opening or handing over the stream is only printed, and
            // resourceCallback is not called.
            e.printStackTrace();
        }
    }

    /**
     * createNewFile leaves an existing file as it is and returns false, so a file that is already
     * present does not cause an error here.
     */
    public static void ensureFileExists(File targetFile) throws IOException {
        createFile(targetFile);
    }

    public static void ensureParentDirectory(File targetFile) {
        ensureDirectory(targetFile.getParentFile());
    }

    public static void createFile(File targetFile) throws IOException {
        ensureParentDirectory(targetFile);
        targetFile.createNewFile();
    }

    /**
     * The file name doubles as the cache key. A null return means the file is already in cacheDir,
     * and callers treat null as "use the cached file".
     */
    public static DownloadTask buildDownloadTask(String fileName, String url) {
        File jsonFile = new File(ResourceCache.cacheDir, fileName);
        if (jsonFile.exists()) {
            return null;
        }
        // One connection and no pre-allocation. Callbacks are not posted to the UI thread, so
        // onTaskEnd and anything it calls run on the downloader's thread.
        return new DownloadTask.Builder(url, ResourceCache.cacheDir)
                .setFilename(fileName)
                .setConnectionCount(1)
                .setPreAllocateLength(false)
                .setAutoCallbackToUIThread(false)
                .setPassIfAlreadyCompleted(false)
                .setPriority(0)
                .setReadBufferSize(4096)
                .setFlushBufferSize(16384)
                .setSyncBufferSize(65536)
                .setSyncBufferIntervalMillis(2000)
                .build();
    }


    /**
     * 加载资源目录。
     * 
     * 本地目录存在时读取其中的所有文件，排序后回调；否则回调失败。
     */
    public static void loadResourceDirectory(String resDir, String reportFps, ResourceCallback resourceCallback) {
        // Without a callback the method does no work at all, not even the cache lookup.
        if (null == resourceCallback) {
            return;
        }
        if (TextUtils.isEmpty(resDir)) {
            resourceCallback.onFailed();
            return;
        }

        // A true result means the folder exists, even when it held no files and so no callback was
        // made.
        if (loadCachedDirectory(resDir, reportFps, resourceCallback)) {
            return;
        }

        resourceCallback.onFailed();
    }

    /**
     * 下载礼物消息中关联的礼物资源（SVGA 特效或 ZIP 帧动画）。
     * 
     * 逻辑：
     * 1. 优先匹配 SVGA：下载完成后解析单个 SVGA 文件；
     * 2. 其次匹配 ZIP：下载 ZIP 包 -> 异步解压 -> 加载资源目录。
     * 
     * @param message 礼物消息数据
     * @param svgaParser SVGA 解析实例
     * @param callback 下载结果回调
     */
    public static void downloadGiftResources(final GiftComboMessage message, final SVGAParser svgaParser, final ResourceCallback callback) {
        // A null message ends the call without any callback.
        if (message == null)
            return;

        final List<DownloadTask> tasks = new ArrayList<>();
        DownloadTask task = null;
        // 1. 优先判定 SVGA 资源
        if (!TextUtils.isEmpty(message.specialZipMd5) && !TextUtils.isEmpty(message.specialZip)) {
            task = GiftResourceLoader.buildDownloadTask(message.specialZipMd5, message.specialZip);
        } else if (!TextUtils.isEmpty(message.frameZip) && !TextUtils.isEmpty(message.frameZipMd5)) {
            // 2. ZIP 资源：本地文件名追加 .zip 后缀
            task = GiftResourceLoader.buildZipDownloadTask(message.frameZipMd5, message.frameZip);
        }

        if (task != null) {
            tasks.add(task);
        } else if (!TextUtils.isEmpty(message.specialZipMd5) && !TextUtils.isEmpty(message.specialZip)) {
            parseLocalSvga(svgaParser, message.specialZip, message.specialZipMd5, callback);
            return;
        } else {
            // The folder is read at once. If buildZipDownloadTask has just started extracting a
            // leftover zip, the folder appears only after that thread finishes. With no resource
            // fields set, an empty frameZipMd5 leads to onFailed.
            loadResourceDirectory(message.frameZipMd5, message.frameNum, callback);
            return;
        }

        // Only a task that needs downloading is submitted; cached resources are loaded above.
        DownloadTask.enqueue(tasks.toArray(new DownloadTask[tasks.size()]), new DownloadListener() {
            @Override
            public void onTaskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                String fileName = task.getFilename();
                if (EndCause.COMPLETED == cause) {
                    if (!TextUtils.isEmpty(fileName) && fileName.endsWith(".zip")) {
                        File tempZip = new File(ResourceCache.cacheDir, fileName);
                        if (tempZip.exists()) {
                            // Strips the extension added by buildZipDownloadTask, so "abc123.zip"
                            // gives "abc123", the frameZipMd5 that loadResourceDirectory reads
                            // below.
                            String baseName = fileName.substring(0, fileName.lastIndexOf("."));
                            // The directory is looked up once extraction on its own thread ends.
                            unzipInBackground(tempZip, baseName, new Runnable() {
                                @Override
                                public void run() {
                                    loadResourceDirectory(message.frameZipMd5, message.frameNum, callback);
                                }
                            });
                        } else {
                            // A completed task whose zip is already gone falls back to whatever
                            // folder is on disk.
                            loadResourceDirectory(message.frameZipMd5, message.frameNum, callback);
                        }
                    } else {
                        // Names without ".zip" come from buildDownloadTask, so the finished
                        // download is parsed as SVGA.
                        parseLocalSvga(svgaParser, task.getUrl(), task.getFilename(), callback);
                    }
                } else if (null != callback) {
                    callback.onFailed();
                }
            }
        });
    }


    /**
     * Prefetch only: nothing is reported back, and failed or cancelled downloads are ignored.
     */
    public static void downloadGifts(List<Gift> giftList) {
        if (null == giftList) return;

        final List<DownloadTask> tasks = new ArrayList<>();
        DownloadTask task = null;
        for (int i = 0; i < giftList.size(); i++) {
            Gift gift = giftList.get(i);
            // Gifts the user cannot afford are skipped. For example, with a balance of 50 a gift
            // priced 100 is not fetched.
            if (UserHolder.getUserInfo().getBalance() < gift.getPrice()) {
                // ignore
                task = null;
                continue;
            }
            task = null;
            if (!TextUtils.isEmpty(gift.getSpecialZipMd5()) && !TextUtils.isEmpty(gift.getSpecialZip())) {
                task = GiftResourceLoader.buildDownloadTask(gift.getSpecialZipMd5(), gift.getSpecialZip());
            } else if (!TextUtils.isEmpty(gift.getFrameZip()) && !TextUtils.isEmpty(gift.getFrameZipMd5())) {
                task = GiftResourceLoader.buildZipDownloadTask(gift.getFrameZipMd5(), gift.getFrameZip());
            }
            if (task != null) {
                tasks.add(task);
            }
        }

        // The tasks run at once. Each would make a missing folder itself, and one that loses that
        // race fails.
        ensureDirectory(ResourceCache.cacheDir);
        DownloadTask.enqueue(tasks.toArray(new DownloadTask[tasks.size()]), new DownloadListener() {
            @Override
            public void onTaskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                String fileName = task.getFilename();
                if (EndCause.COMPLETED == cause) {
                    if (!TextUtils.isEmpty(fileName) && fileName.endsWith(".zip")) {
                        File tempZip = new File(ResourceCache.cacheDir, fileName);
                        if (tempZip.exists()) {
                            String baseName = fileName.substring(0, fileName.lastIndexOf("."));
                            // Extraction runs without onDone, since no caller waits for this
                            // resource.
                            unzipInBackground(tempZip, baseName);
                        }
                    }
                }
            }
        });
    }

    /**
     * API errors are ignored, so a failed list request simply downloads nothing.
     */
    public static void fetchGiftsAndDownload() {
        // 预下载礼物接口
        GiftApi.getGifts(false, 1)
                .subscribe(new ApiErrorSubscriber<List<Gift>>() {
                    @Override
                    public void onApiError(String e) {
                    }

                    @Override
                    public void onNext(List<Gift> gifts) {
                        // super.onNext runs before the downloads start.
                        super.onNext(gifts);

                        downloadGifts(gifts);
                    }
                });
    }

    /**
     * Path 字符串最后一个 '/' 之后的串
     * @param path 文件路径
     * @return 截取后的串
     */
    public static String lastPathSegment(String path) {
        // String.split drops trailing empty parts: "a/b/c.png" gives "c.png" and "a/b/" gives "b".
        // A path without "/" is returned unchanged.
        String[] seg = path.split("/");
        return seg[seg.length - 1];
    }

    /**
     * 下载 SVGA 资源并在下载完成后解析，解析失败时删除该文件。
     */
    public static void downloadAndParseSvga(String fileName, String url, final SVGAParser svgaParser, final ResourceCallback resourceCallback) {
        // When the file already exists the task is null and no callback is made. loadSvgaAnimation
        // calls this only after finding the file absent.
        DownloadTask task = buildDownloadTask(fileName, url);
        if (task != null) {
            task.enqueue(new DownloadListener() {
                @Override
                public void onTaskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                    if (EndCause.COMPLETED == cause && !TextUtils.isEmpty(task.getFilename())) {
                        try {
                            final File localFile = task.getFile();
                            FileInputStream fis = new FileInputStream(localFile);
                            svgaParser.NTHL7cqjX(fis, localFile.getAbsolutePath(), new SVGAParser.XP3R4nbgs_2() {
                                @Override
                                public void NyDK(SVGAVideoEntity svgaVideoEntity) {
                                    if (null != resourceCallback) {
                                        resourceCallback.onSvgaLoaded(svgaVideoEntity);
                                    }
                                }

                                @Override
                                public void onError() {
                                    // Unlike parseLocalSvga, the error path here removes the bad
                                    // file and reports failure without retrying, so a later call
                                    // downloads it afresh.
                                    localFile.delete();
                                    if (null != resourceCallback) {
                                        resourceCallback.onFailed();
                                    }
                                }
                            }, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (null != resourceCallback) {
                        resourceCallback.onFailed();
                    }
                }
            });
        }
    }

    public static DownloadTask buildZipDownloadTask(String fileName, String url) {
        File desFile = new File(ResourceCache.cacheDir, fileName);

        // An existing folder counts as cached as long as listFiles returns an array, even an empty
        // one.
        if (desFile.exists() && desFile.isDirectory()) {
            if (desFile.listFiles() != null) {
                return null;
            }
        }

        File zipFile = new File(ResourceCache.cacheDir, fileName + ".zip");
        if (zipFile.exists()) {
            // A zip left from an earlier download is extracted instead of fetched again. The
            // caller gets null, as it does for a cached folder.
            unzipInBackground(zipFile, fileName);
            return null;
        } else {
            return new DownloadTask.Builder(url, ResourceCache.cacheDir)
                    .setFilename(fileName + ".zip")
                    .setConnectionCount(1)
                    .setPreAllocateLength(false)
                    .setAutoCallbackToUIThread(false)
                    .setPassIfAlreadyCompleted(false)
                    .setPriority(0)
                    .setReadBufferSize(4096)
                    .setFlushBufferSize(16384)
                    .setSyncBufferSize(65536)
                    .setSyncBufferIntervalMillis(2000)
                    .build();
        }
    }

    /**
     * Reads the final folder by its plain name, the one unzipInBackground renames into. Returns
     * false only when that path does not exist.
     */
    public static boolean loadCachedDirectory(String fileName, String reportFps, ResourceCallback resourceCallback) {
        // 检查对应的缓存文件夹是否存在
        String encodeResFileName = fileName;
        String cachePath = ResourceCache.cacheDir.getAbsolutePath();
        String targetPath = String.format("%s/%s", cachePath, encodeResFileName);
        File targetFile = new File(targetPath);
        if (targetFile.exists()) {
            // Defaults to 5 fps. The value passed on is the frame interval in ms, for example 1000
            // / 5 = 200 or 1000 / 24 = 41. A non-numeric reportFps throws NumberFormatException,
            // and one below 1 keeps the default.
            int fpsInt = 5;
            if (!TextUtils.isEmpty(reportFps)) {
                fpsInt = Integer.parseInt(reportFps);
            }
            if (fpsInt <= 0) {
                fpsInt = 5;
            }
            int _fps = 1000 / fpsInt;
            File[] frameFiles = targetFile.listFiles();
            
            // An existing but empty folder still returns true with no callback, so
            // loadResourceDirectory reports nothing in that case.
            if(frameFiles != null && frameFiles.length != 0) {
                List<File> fileList = Arrays.asList(frameFiles);
                sortFiles(fileList);
                resourceCallback.onFilesLoaded(fileList, _fps);
            }
            return true;
        }

        return false;
    }

    /**
     * Sorts in place by exact String.compareTo, so "frame10.png" comes before "frame2.png" and
     * capital letters before lower case. Frame order therefore depends on zero-padded names.
     */
    public static void sortFiles(List<File> fileList) {
        Collections.sort(fileList, new Comparator<File>() {
            @Override
            public int compare(File f1, File f2) {
                // 比较规则：文件排在文件夹之前
                // 如果 f1 是文件夹，f2 是文件，返回 1 表示 f1 在 f2 之后
                if (f1.isDirectory() && f2.isFile()) {
                    return 1;
                }

                // 如果 f1 是文件，f2 是文件夹，返回 -1 表示 f1 在 f2 之前
                if (f1.isFile() && f2.isDirectory()) {
                    return -1;
                }

                // 如果两个都是文件或者都是文件夹，则返回按名称字符串比较结果
                return f1.getName().compareTo(f2.getName());
            }
        });
    }
}
