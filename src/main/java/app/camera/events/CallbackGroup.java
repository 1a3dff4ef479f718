/*
 * Fans every CameraCallback event out to a list of listeners, so several callbacks can sit behind
 * one registration. Open, configure, start and stop events reach listeners in the order they were
 * added. Close and release events run from the last added back to the first, so teardown mirrors
 * setup.
 */
package app.camera.events;

import com.webank.mbank.wecamera.config.CameraConfig;

import app.camera.CameraController;
import app.camera.CameraInfo;
import app.camera.device.CameraDevice;
import app.camera.preview.CameraFeature;

import java.util.ArrayList;
import java.util.List;

public class CallbackGroup implements CameraCallback {

    /**
     * addCallback keeps this list free of null and duplicate entries, but the list is public, so
     * direct edits bypass those checks.
     */
    public List<CameraCallback> callbacks = new ArrayList<>();

    @Override
    public void onOpened(CameraController camera) {
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraController camera) {
        // Reverse walk: with listeners A then B, B hears the close before A.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            callbacks.get(i).onClosed(camera);
        }
    }

    @Override
    public void onConfigured(CameraDevice camera, CameraConfig config, CameraFeature feature, CameraInfo cameraInfo) {
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).onConfigured(camera, config, feature, cameraInfo);
        }
    }

    @Override
    public void onRelease() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            callbacks.get(i).onRelease();
        }
    }

    @Override
    public void onStarted(CameraController camera, CameraInfo cameraInfo, CameraConfig cameraConfig) {
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).onStarted(camera, cameraInfo, cameraConfig);
        }
    }

    @Override
    public void onStopped(CameraFeature feature, CameraInfo cameraInfo, CameraConfig cameraConfig) {
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).onStopped(feature, cameraInfo, cameraConfig);
        }
    }

    public CallbackGroup addCallback(CameraCallback callback) {
        // Duplicates are judged by equals, so re-adding the same listener is ignored and it is
        // notified once per event; returns this for chaining.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        return this;
    }

    public CallbackGroup removeCallback(CameraCallback callback) {
        // Removes the first equal entry; a null or absent listener leaves the list unchanged.
        if (callback != null && callbacks.contains(callback)) {
            callbacks.remove(callback);
        }
        return this;
    }
}
