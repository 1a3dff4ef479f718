/*
 * Builds directory paths under a storage root chosen by getStorageRoot and creates them on demand.
 * Returned directory paths end with "/". When a directory cannot be created, the methods fall back
 * to the app's external files root.
 */
package app.picker;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.resources2.AppContextHolder;

public class StoragePaths {
    /**
     * For example, childPath "logs" gives "<root>/logs/" when that directory exists or can be
     * created.
     */
    public static String getDirectory(String childPath) {
        String mPath1 = getStorageRoot(AppContextHolder.getContext()) + "/" + childPath + "/";
        File file = new File(mPath1);

        if (file.exists() || file.mkdirs()) {
            return mPath1;
        }

        // The fallback is the external files root itself, without childPath, so files written here
        // are not grouped under the requested folder.
        return AppContextHolder.getContext().getExternalFilesDir(null).getAbsolutePath() + "/";
    }


    public static String getCodecDir() {
        String mPath1 = getStorageRoot(AppContextHolder.getContext()) + "/Codec/";
        File file = new File(mPath1);

        if (file.exists() || file.mkdirs()) {
            return mPath1;
        }

        return AppContextHolder.getContext().getExternalFilesDir(null).getAbsolutePath() + "/";
    }


    public static String getFilePath(String folder, String name){
        // getCodecDir already ends with "/", and folder and name are joined with no separator. A
        // folder like "img/" with name "a.jpg" gives ".../Codec/img/a.jpg". If the folder cannot
        // be created, the file goes straight into the Codec directory.
        String path =getCodecDir()+folder;
        File file = new File(path);
        if(false== file.exists()){
            if(false == file.mkdirs()){
                return getCodecDir()+name;
            }
        }
        return path + name;
    }

    public static String getStorageRoot(Context context) {
        String cachePath = null;
        // External cache is used when storage is mounted or not removable. If that lookup throws
        // or yields an empty path, the public Downloads directory is used. Otherwise the internal
        // cache is used.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) || !Environment.isExternalStorageRemovable()) {
            try {
                cachePath = context.getExternalCacheDir().getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (TextUtils.isEmpty(cachePath)) {
                cachePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            }
        } else {
            cachePath = context.getCacheDir().getAbsolutePath();
        }
        return cachePath;
    }
}
