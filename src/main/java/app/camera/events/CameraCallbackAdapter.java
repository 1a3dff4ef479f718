/*
 * Gives a no-op base for camera lifecycle listeners, so a listener can extend it and override just
 * the events it cares about.
 */
package app.camera.events;

import app.camera.CameraController;
import app.camera.CameraInfo;
import cameradevice.CameraDevice;
import camerafeature.CameraFeature;
import com.webank.mbank.wecamera.config.CameraConfig;

/**
 * Every callback body is empty, so any event a subclass does not override is silently ignored;
 * being abstract, it cannot be instantiated directly.
 */
public abstract class CameraCallbackAdapter implements CameraCallback {
    @Override
    public void onOpened(CameraController controller) {}

    @Override
    public void onClosed(CameraController controller) {}

    @Override
    public void onConfigured(CameraDevice cameraDevice, CameraConfig cameraConfig, CameraFeature cameraFeature, CameraInfo cameraInfo) {}

    @Override
    public void onRelease() {}

    @Override
    public void onStarted(CameraController controller, CameraInfo cameraInfo, CameraConfig cameraConfig) {}

    @Override
    public void onStopped(CameraFeature cameraFeature, CameraInfo cameraInfo, CameraConfig cameraConfig) {}
}
