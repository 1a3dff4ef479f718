/*
 * Shows a popup with a front-camera preview, takes a JPEG two seconds after the preview starts,
 * and sends it Base64-encoded to FaceVerifyApi.verifyFace. On success the status text becomes a
 * button that passes the account and call type saved by show() to the CallListener, then
 * dismisses. On failure the recheck and cancel buttons appear, and recheck schedules another
 * capture. The surface callback owns the camera's lifecycle. A Handler message with what 0 is the
 * capture timer, and dismissing the popup removes any pending one.
 */
package com.netease.nim.rabbit.pop;

import app.util.DensityUtil2;

import io.reactivex.SingleObserver;

import AppContext.FaceVerifyApi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.List;

import app.net.SharedInstance;

import popup.MaskPopWindow;

public class PopCallFaceView {

    private Activity activity;
    private SurfaceView camera_surface;
    private MaskPopWindow customPopWindow;

    private String account;
    private AVChatType type;
    private CallListener callListener;
    private TextView recheck_tv, function_tv, cancel_btn;
    private OrientationEventListener mOrientationEventListener;

    /**
     * The context is cast to Activity, so any other Context fails with ClassCastException. The
     * callback and handler fields are initialised before this body runs, so they can be used here.
     */
    public PopCallFaceView(Context context) {
        activity = (Activity) context;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_call_face, null, false);
        camera_surface = view.findViewById(R.id.camera_surface);
        holder = camera_surface.getHolder();
        holder.addCallback(callback);
        // The popup is as wide as the screen minus 60dp, and its height wraps its content.
        customPopWindow = new MaskPopWindow.Builder(context)
                .setFocusable(true)
                .setBgDarkAlpha(0.5f)
                .setContentView(view)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Dropping pending what-0 messages stops a delayed takePhoto from firing
                        // after the popup has closed.
                        handler.removeMessages(0);
                    }
                })
                .setSize(DensityUtil2.getScreenWidth(context) - DensityUtil2.dp2px(context, 60), ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
        // Runs only between enable() in surfaceCreated and disable() in surfaceDestroyed.
        mOrientationEventListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                setPictureRotate(orientation);
            }
        };
        recheck_tv = view.findViewById(R.id.recheck_tv);
        function_tv = view.findViewById(R.id.function_tv);
        cancel_btn = view.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopWindow.dismiss();
            }
        });
        recheck_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the retry controls while a new capture is pending. The result callbacks
                // show them again on failure.
                recheck_tv.setVisibility(View.GONE);
                cancel_btn.setVisibility(View.GONE);
                function_tv.setText("正在露脸检测...");
                handler.sendEmptyMessageDelayed(0, 2 * 1000);
            }
        });
        view.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopWindow.dismiss();
            }
        });
    }

    /**
     * Called from the success button with the Activity and the values given to show().
     */
    public interface CallListener {
        void verifySuccess(Context context, String account, AVChatType type);
    }

    // ===========================================================

    public SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {

        // Opens the camera, configures it, starts the preview, then schedules the first capture
        // two seconds later.
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            mCamera = Camera.open(mCameraId);
            Camera.getCameraInfo(mCameraId, mCameraInfo);
            initConfig();
            setDisplayOrientation();
            // From here on, setPictureRotate keeps mLatestRotation in step with how the device is
            // held.
            mOrientationEventListener.enable();
            try {
                mCamera.setPreviewDisplay(holder);
                mCamera.startPreview();
                // Scheduled only when the preview started without an IOException.
                handler.sendEmptyMessageDelayed(0, 2 * 1000);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // The preview callback is cleared before release, and the field is set to null so that
            // takePhoto skips a released camera.
            mOrientationEventListener.disable();
            if (mCamera != null) {
                mCamera.stopPreview();
                mCamera.setPreviewCallback(null);
                mCamera.release();
                mCamera = null;
            }
        }
    };

    /**
     * Keeps only sizes whose height equals width times mPreviewScale, which is 0.75 (1080/1440),
     * and returns the one whose width is closest to mPreviewWidth. An exact width match returns at
     * once. Example with a target of 1440: 1280x960 matches with a delta of 160 and is kept unless
     * a closer match is found.
     */
    private Camera.Size getSuitableSize(List<Camera.Size> sizes) {

        int minDelta = Integer.MAX_VALUE; // 最小的差值，初始值应该设置大点保证之后的计算中会被重置
        int index = 0; // 最小的差值对应的索引坐标
        for (int i = 0; i < sizes.size(); i++) {
            Camera.Size size = sizes.get(i);

            // This is an exact float comparison, so a size only passes if its height equals
            // exactly 0.75 times its width.
            if (size.width * mPreviewScale == size.height) {
                int delta = Math.abs(mPreviewWidth - size.width);
                if (delta == 0)
                    return size;
                if (minDelta > delta) {
                    minDelta = delta;
                    index = i;
                }
            }
        }
        // If no size matches the ratio, index is still 0 and the first listed size is returned.
        return sizes.get(index);
    }

    private void initConfig() {

        try {
            Camera.Parameters parameters = mCamera.getParameters();
            // 设置预览格式和拍照视频图像格式
            parameters.setPreviewFormat(ImageFormat.NV21);
            parameters.setPictureFormat(ImageFormat.JPEG);
            // 设置图像的变化
            parameters.setExposureCompensation(0);
            // 设置预览图像分辨率
            Camera.Size size = getSuitableSize(parameters.getSupportedPreviewSizes());
            // mPreviewWidth is overwritten here, so the picture-size search below aims at the
            // chosen preview width. mPreviewScale keeps its first value because it was computed
            // when the object was created.
            mPreviewWidth = size.width;
            mPreviewHeight = size.height;
            parameters.setPreviewSize(mPreviewWidth, mPreviewHeight);
            // 设置照片质量
            size = getSuitableSize(parameters.getSupportedPictureSizes());
            // Any exception from getting or setting parameters is only printed, and the camera
            // keeps its defaults.
            parameters.setPictureSize(size.width, size.height);

            mCamera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setDisplayOrientation() {
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result = 0;
        // 前置摄像头
        if (mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example for the front camera: with a sensor orientation of 270 and the display at
            // ROTATION_0, the sum is 270, and the mirror step below turns it into 90.
            result = (mCameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // 后置摄像头
            // Example for the back camera: with orientation 90 and degrees 0 the result is 90.
            // Adding 360 keeps the value from going negative before the modulo.
            result = (mCameraInfo.orientation - degrees + 360) % 360;
        }

        mCamera.setDisplayOrientation(result);
    }

    private void setPictureRotate(int rotation) {
        // -1 is the value OrientationEventListener reports when the device is flat, and it leaves
        // the last rotation in place.
        if (rotation == -1)
            return;
        // Rounds to the nearest multiple of 90: 100 gives 145/90*90 = 90, and 350 gives 360, which
        // the modulo below treats as 0.
        rotation = (rotation + 45) / 90 * 90;

        int pictureRotation = 0;
        if (mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example: with a sensor orientation of 270 and a device rotation of 90, this gives
            // (270-90+360)%360 = 180.
            pictureRotation = (mCameraInfo.orientation - rotation + 360) % 360;
        } else {  // 后置摄像头
            pictureRotation = (mCameraInfo.orientation + rotation) % 360;
        }

        mLatestRotation = pictureRotation;
    }

    private Camera mCamera;
    private Camera.CameraInfo mCameraInfo = new Camera.CameraInfo();
    /**
     * The constant CAMERA_FACING_FRONT is passed to Camera.open as a camera id.
     */
    private int mCameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;

    private int mPreviewWidth = 1440;
    private int mPreviewHeight = 1080;
    private float mPreviewScale = mPreviewHeight * 1.0f / mPreviewWidth;
    private int mLatestRotation = 0;
    private final SurfaceHolder holder;

    /**
     * Every message, whatever its what value, triggers a capture.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            takePhoto();
        }
    };

    public void faceCallVerify(final String base64) {
        // The result is only shown on the views. Nothing keeps the Disposable.
        FaceVerifyApi.verifyFace(base64).subscribe(new SingleObserver<SharedInstance>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                recheck_tv.setVisibility(View.VISIBLE);
                cancel_btn.setVisibility(View.VISIBLE);
                function_tv.setText("检测不通过");
            }

            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                // The selected state and the new click listener turn the status text into the
                // continue button.
                function_tv.setSelected(true);
                function_tv.setText("通过，继续发起");
                function_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (callListener != null)
                            callListener.verifySuccess(activity, account, type);
                        customPopWindow.dismiss();
                    }
                });
            }
        });
    }

    // ===========================================================

    public void show(View parent, String account, AVChatType type, CallListener callListener) {
        // These fields are read later by the success button, so show() must run before
        // verification succeeds for the listener to be called.
        this.callListener = callListener;
        this.account = account;
        this.type = type;
        customPopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    // 拍照
    public void takePhoto() {
        // If the surface has already been destroyed, the camera is null and the call does nothing.
        if (mCamera != null) {
            try {
                // Only a JPEG callback is given, so no shutter or raw callbacks are delivered.
                mCamera.takePicture(null, null, new Camera.PictureCallback() {  // jpegCallback
                    public void onPictureTaken(byte[] data, Camera paramCamera) {
                        // NO_WRAP puts the whole Base64 payload on one line, with no line breaks.
                        faceCallVerify(Base64.encodeToString(data, Base64.NO_WRAP));
                        // Camera预览会中止，需要重新启动预览
                        paramCamera.startPreview();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                // An exception from takePicture, for example while a previous capture is still in
                // progress, shows the same failure state as a rejected face.
                recheck_tv.setVisibility(View.VISIBLE);
                cancel_btn.setVisibility(View.VISIBLE);
                function_tv.setText("检测不通过");
            }
        }
    }
}
