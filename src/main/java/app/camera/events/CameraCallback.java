/*
 * Declares the camera lifecycle notifications a listener receives, each carrying the controller,
 * device, configuration, feature or info objects relevant to that event.
 */
package app.camera.events;

import app.camera.CameraController;
import app.camera.CameraInfo;
import cameradevice.CameraDevice;
import camerafeature.CameraFeature;
import com.webank.mbank.wecamera.config.CameraConfig;

public interface CameraCallback {
    void onOpened(CameraController cameraController);
    void onClosed(CameraController cameraController);
    void onConfigured(CameraDevice cameraDevice, CameraConfig cameraConfig, CameraFeature cameraFeature, CameraInfo cameraInfo);
    void onRelease();
    void onStarted(CameraController cameraController, CameraInfo cameraInfo, CameraConfig cameraConfig);
    /**
     * Unlike onStarted, the stop event supplies the camera feature rather than the controller,
     * alongside the same info and configuration.
     */
    void onStopped(CameraFeature cameraFeature, CameraInfo cameraInfo, CameraConfig cameraConfig);
}
