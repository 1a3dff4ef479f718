/*
 * Requests Android runtime permissions through XXPermissions and reports the outcome to a
 * PermissionCallback. Every public request method ends in dispatchRequest. requestNow and
 * requestImmediate call it directly. request2 and requestWithTip go through requestDelayed with no
 * delay. requestCameraAndMic and requestCameraAndMicWithTip first build a media, camera and audio
 * list. dispatchRequest attaches a new PermissionInterceptor carrying the tip, and calls its
 * onRequestFinished at the end of both the granted and the denied branch.
 */
package app.picker;

import android.Manifest;
import android.app.Activity;
import android.os.Handler;

import androidx.annotation.NonNull;

import app.picker.PermissionInterceptor;
import app.picker.PermissionNames;

import com.baseutils.baselibs.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限管理
 */
public class PermissionHelper {

    /**
     * 相机权限
     */
    public static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;
    /**
     * 读存储权限
     */
    public static final String PERMISSION_READ_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    /**
     * 写存储权限
     */
    public static final String PERMISSION_WRITE_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    public static final String PERMISSION_RECORD_AUDIO = Manifest.permission.RECORD_AUDIO;

    public static final  int  TYPE_NONE =  0;
    public static final  int  TYPE_IMAGE =  1;
    public static final  int  TYPE_VIDEO =  2;

    /**
     * The media types are bit flags, so TYPE_ALL = 1 | 2 = 3 holds both the image and the video
     * bit.
     */
    public static final  int  TYPE_ALL =  TYPE_IMAGE|TYPE_VIDEO;


    public interface PermissionCallback {
        void onRequestSuccess();

        void onRequestFail(String message);
    }
    /**
     * Builds a new mutable list on each call, so callers such as requestCameraAndMicWithTip can
     * append to it safely.
     */
    public static List<String> getMediaPermissions() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
        permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
        return permissions;
    }


    /**
     * 立即请求权限
     */
    public static void requestNow(Activity activity, String tip, PermissionCallback callback, List<String> needPermissions) {
        requestImmediate(activity, tip, callback, needPermissions);
    }

    /**
     * A null tip is handed to the interceptor for this path.
     */
    public static void request2(Activity activity, PermissionCallback callback, List<String> needPermissions) {
        requestWithTip(activity, null, callback, needPermissions);
    }


    /**
     * 立即请求权限
     */
    public static void requestWithTip(Activity activity, String tip, PermissionCallback callback, List<String> needPermissions) {
        requestDelayed(activity, tip, callback, false, needPermissions);
    }

    /**
     * 请求媒体、相机和录音权限
     */
    public static void requestCameraAndMic(Activity activity, PermissionCallback callback) {
        requestCameraAndMicWithTip(activity, null, callback);
    }

    public static void requestImmediate(Activity activity, String tip, PermissionCallback callback, List<String> needPermissions) {
        dispatchRequest(activity, tip, callback, needPermissions);
    }

    /**
     * 请求所需权限
     *
     * @param isDelay 是否延时请求
     * @param tip     弹窗内容
     */
    public static void requestDelayed(Activity activity, String tip, PermissionCallback callback, boolean isDelay, List<String> needPermissions) {

        if (isDelay) {
            // The no-argument Handler binds to the calling thread's Looper, so a delayed request
            // must start on a thread that has one. After 1500 ms it goes through requestNow, which
            // reaches dispatchRequest just as the immediate branch does.
            new Handler().postDelayed(() -> requestNow(activity, tip, callback, needPermissions), 1500);
        } else {
            requestImmediate(activity, tip, callback, needPermissions);
        }
    }

    /**
     * 请求媒体、相机和录音权限
     */
    public static void requestCameraAndMicWithTip(Activity activity, String tip, PermissionCallback callback) {
        // Four permissions in total: images, video, camera and audio.
        List<String> permissions = getMediaPermissions();
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.RECORD_AUDIO);
        requestWithTip(activity,tip, callback,permissions);
    }

    public static void dispatchRequest(Activity activity, String tip, PermissionCallback callback, List<String> needPermissions) {
        // For a null, destroyed or finishing activity the method returns without calling either
        // callback method, so the caller hears nothing back.
        if (activity == null)
            return;

        if (activity.isDestroyed() || activity.isFinishing())
            return;

        // A new interceptor is made for each request, carrying the tip text to show.
        PermissionInterceptor interceptor = new PermissionInterceptor(tip);

        XXPermissions.with(activity)
                .permission(needPermissions)
                .interceptor(interceptor)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {

                        if (callback != null) {
                            // A partial grant is reported through onRequestFail, with a message
                            // naming the requested permissions that are still missing.
                            if (all) {
                                callback.onRequestSuccess();
                            } else {
                                // The message is built from the full requested list passed through
                                // PermissionNames.filterPermissions, not from the granted list the
                                // library hands in.
                                List<String> fail = PermissionNames.filterPermissions(activity, needPermissions);
                                String message = PermissionNames.getPermissionNames(activity, fail);
                                callback.onRequestFail(message);
                            }
                        }
                        // Runs even when callback is null, so the interceptor is always told the
                        // request ended.
                        interceptor.onRequestFinished();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Denial is reported through onRequestFail. Only a permanent denial
                        // shows a toast pointing the user to the app's permission settings.
                        List<String> fail = PermissionNames.filterPermissions(activity, permissions);
                        // The display names of the filtered permissions are joined into one
                        // message, used both for the callback and for the toast below.
                        String message = PermissionNames.getPermissionNames(activity, fail);
                        if (callback != null) {
                            callback.onRequestFail(message);
                        }
                        if (never) {
                            // The message goes into the %s slot, and the app name is read from
                            // resources to complete the settings path in the text.
                            String info = String.format("申请的%s已被勾选了不再询问选项，请在设置-应用-" + activity.getString(R.string.app_name) + "-权限中开启相关权限", message);
                            // ToastUtils2.show moves itself to the UI thread if needed, so this is
                            // safe from any callback thread.
                            ToastUtils2.show(info);
                        }
                        interceptor.onRequestFinished();
                    }
                });
    }

}
