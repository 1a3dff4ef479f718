/*
 * Drives one camera through a CameraFactory: starting, restarting and stopping a preview session,
 * taking and cancelling a picture, flipping the stored facing and swapping to another factory. The
 * current PreviewSession and CaptureTask handles are kept so the stop methods can act on them and
 * then null them. switchProvider works through callbacks: a one-shot open listener goes on the new
 * factory, then the old one is closed. Its close clears the handles, and its release makes the new
 * factory current and opens it. That open finally posts finishListener to the main thread.
 */
package app.camera.events;

import android.os.Handler;
import android.os.Looper;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import app.camera.CameraController;
import app.camera.capture.CaptureTask;
import app.camera.capture.PictureListener;
import app.camera.focus.FocusStrategy;
import app.camera.session.PreviewSession;

/**
 * 相机预览控制器
 */
public class PreviewController {
    /**
     * 回调主线程
     */
    public Handler handler;

    /**
     * switchFacing flips only this field; nothing in this class passes it on to the provider.
     */
    public CameraFacing facing;
    /**
     * 通过CameraBuilder创建
     */
    public CameraFactory provider;
    /**
     * 会话
     * a handle which indicates the session of preview.
     */
    public PreviewSession sessionHandle;
    /**
     * 捕获
     * a handle which indicates the session of capturing.
     */
    public CaptureTask captureHandle;

    public PreviewController(CameraFacing facing, CameraFactory provider) {
        // Bound to the main looper, so runnables posted here, such as the finish listener in
        // switchProvider, run on the main thread.
        handler = new Handler(Looper.getMainLooper());
        this.facing = facing;
        this.provider = provider;
    }

    /**
     * 开始会话
     */
    public PreviewSession startSession(FocusStrategy strategy, String focusMode) {
        sessionHandle = provider.startPreview(strategy, focusMode);
        return sessionHandle;
    }

    public PreviewSession restartSession() {
        // Stops through the factory and then resumes, replacing sessionHandle without calling stop
        // on the previous handle.
        provider.stopPreview();
        sessionHandle = provider.resumePreview();
        return sessionHandle;
    }

    public void stopSession() {
        // The null check plus reset makes repeated calls harmless.
        if (null != sessionHandle) {
            sessionHandle.stop();
            sessionHandle = null;
        }
    }

    public CameraFacing switchFacing() {
        // When facing.JoAg2WSrSq9Ad() is true the result is BACK, otherwise FRONT; the provider
        // and camera are left untouched.
        facing = facing.JoAg2WSrSq9Ad() ? CameraFacing.BACK : CameraFacing.FRONT;
        return facing;
    }

    /**
     * @param listener listener to listen the taken picture.
     * 开始捕获
     */
    public void startCapture(final PictureListener listener) {
        captureHandle = provider.takePicture(listener);
    }

    public void stopCapture() {
        if (null != captureHandle) {
            captureHandle.cancel();
            captureHandle = null;
        }
    }

    /**
     * 切换摄像头：关闭旧的摄像头并释放后打开新的，新摄像头打开后在主线程回调 finishListener
     */
    public void switchProvider(final CameraFactory newProvider, final FinishListener finishListener) {
        if (newProvider == null) {
            return;
        }
        final CameraFactory old = provider;
        // One-shot listener: on the first open it removes itself, so later opens do not fire
        // finishListener again.
        newProvider.registerCallback(new CallbackGroup() {
            @Override
            public void onOpened(CameraController c) {
                super.onOpened(c);
                newProvider.unregisterCallback(this);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        finishListener.onFinish();
                    }
                });
            }
        });
        // Without a current factory only the open listener is registered; no camera is closed or
        // opened, and provider stays null.
        if (null != old) {
            // The old factory's close drops the capture and session handles, and its release makes
            // the new factory current and opens it, which fires the listener above.
            old.registerCallback(new CameraCallbackAdapter() {
                @Override
                public void onClosed(CameraController camera) {
                    // Dropped without calling cancel, unlike stopCapture.
                    captureHandle = null;
                    stopSession();
                }

                @Override
                public void onRelease() {
                    // provider switches only after the old camera is released, so until then calls
                    // still go to the old factory.
                    provider = newProvider;
                    old.unregisterCallback(this);
                    newProvider.open();
                }
            });
            old.close();
        }
    }

    public boolean isRunning() {
        // False when no session was started, or after stopSession or release.
        return null != sessionHandle && sessionHandle.isActive();
    }

    public void release() {
        // Destroys the session when there is one; the camera is released in either case.
        if (null != sessionHandle) {
            sessionHandle.destroy();
            sessionHandle = null;
        }
        provider.releaseCamera();
    }

    public interface FinishListener {
        void onFinish();
    }
}
