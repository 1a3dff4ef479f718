/*
 * Collects camera settings with defaults set in the constructor: facing, scale type, size, focus
 * and flash selectors, crop ratio, callbacks, focus strategy and camera source. Setters return the
 * builder for chaining, and most of them ignore null so the defaults survive. build() packs the
 * selectors, crop ratio, config callbacks and error callback into an OptionsBuilder. It then
 * passes that together with the remaining fields to a new CameraFactory. The log listener and log
 * config are not stored here; they are handed straight to static CameraLog and LogSettings calls.
 */
package app.camera.events;

import android.content.Context;

import com.webank.mbank.wecamera.config.feature.CameraFacing;
import com.webank.mbank.wecamera.config.feature.ScaleType;

import java.util.ArrayList;
import java.util.List;

import app.camera.CameraSource;
import app.camera.CameraSourceFactory;
import app.camera.device.CameraDevice;
import app.camera.focus.FocusStrategy;
import app.camera.log.CameraLog;
import app.camera.logging.LogConfig;
import app.camera.logging.LogSettings;
import app.camera.options.ConfigCallback;
import app.camera.options.ErrorCallback;
import app.camera.options.OptionsBuilder;
import app.camera.options.Selector;
import app.camera.preview.FrameCallback;
import app.camera.selector.FlashModeSelectors;
import app.camera.selector.Selectors;
import app.camera.selector.SizeSelectors;
import app.camera.size.PictureSize;
import app.camera.size.Size;

/**
 * 这是一个工具类，为您提供组装您的Cameras.
 * a util class to help you to assembly your Cameras.
 */
public class CameraBuilder {
    public Context context;
    /**
     * 错误回调
     */
    public ErrorCallback errorCallback;
    /**
     * 回调
     */
    public List<ConfigCallback> callbacks;
    /**
     * 比例
     */
    public ScaleType scaleType;
    /**
     * Defaults to SizeSelectors.defaultSize(); its setter ignores null, so it can be replaced but
     * never cleared.
     */
    public Selector<Size> videoSizeSelector;
    public Selector<String> focusModeSelector;
    public Selector<String> flashModeSelector;
    /**
     * 选择器
     */
    public Selector<PictureSize> pictureSizeSelector;
    public Selector<Size> previewSizeSelector;
    /**
     * No setter in this class touches it, so it keeps the constructor default unless the public
     * field is assigned directly.
     */
    public Selector<Size> thumbnailSizeSelector;
    /**
     * 客户端可以去在这里知道摄像头什么时候打开，关闭.也能得到它的info&config.
     */
    public CameraCallback cameraCallback;
    /**
     * 对焦策略
     */
    public FocusStrategy focusStrategy;
    /**
     * Created by CameraSourceFactory in the constructor; setCameraSource only replaces it with a
     * non-null source.
     */
    public CameraSource cameraSource;
    /**
     * Starts at 0, and setCropRatio keeps it between 0 and 1 inclusive: 1.5 or -0.2 become 0,
     * while 1 is kept.
     */
    public float cropRatio;
    /**
     * 帧回调
     */
    public FrameCallback frameCallback;
    /**
     * 默认为  null
     */
    public CameraDevice previewCallbackConfig;
    /**
     * BACK by default, yet setFacing(null) yields FRONT, so passing null is not the same as never
     * calling the setter.
     */
    public CameraFacing facing;

    /**
     * Every selector gets a default except pictureSizeSelector, which stays null until
     * setPictureSizeSelector receives a non-null value; focusStrategy, errorCallback and
     * cameraCallback also start null.
     */
    public CameraBuilder(Context context) {
        cameraSource = CameraSourceFactory.createCameraSource();
        this.scaleType = ScaleType.CROP_CENTER;
        this.facing = CameraFacing.BACK;
        this.frameCallback = null;
        // Four focus-mode selectors combined in this order; setFocusModeSelector replaces the
        // whole combination, not one member of it.
        this.focusModeSelector = Selectors.combine(
                Selectors.preferredFocusMode(), Selectors.secondFocusMode(), Selectors.thirdFocusMode(), Selectors.fallbackFocusMode());
        // Three flash-mode selectors combined in this order; setFlashModeSelector replaces the
        // combination as a whole.
        this.flashModeSelector = Selectors.combine(
                FlashModeSelectors.preferredFlashMode(), FlashModeSelectors.secondFlashMode(), FlashModeSelectors.fallbackFlashMode());
        this.previewSizeSelector = SizeSelectors.defaultSize();
        this.videoSizeSelector = SizeSelectors.defaultSize();
        this.thumbnailSizeSelector = SizeSelectors.defaultSize();
        this.cropRatio = 0;
        // Starts empty; addCallback appends in call order, and build() hands this list to the
        // options.
        this.callbacks = new ArrayList<>();
        this.context = context;
    }

    public static CameraBuilder create(Context context) {
        return new CameraBuilder(context);
    }

    /**
     * @param videoSizeSelector video size selector.
     * @return CameraBuilder
     */
    public CameraBuilder setVideoSizeSelector(Selector<Size> videoSizeSelector) {
        if (null != videoSizeSelector) {
            this.videoSizeSelector = videoSizeSelector;
        }
        return this;
    }

    /**
     * @param pictureSizeSelector picture size selector.
     * @return CameraBuilder
     */
    public CameraBuilder setPictureSizeSelector(Selector<PictureSize> pictureSizeSelector) {
        if (null != pictureSizeSelector) {
            this.pictureSizeSelector = pictureSizeSelector;
        }
        return this;
    }

    /**
     * @param previewSizeSelector preview size selector.
     * @return CameraBuilder
     */
    public CameraBuilder setPreviewSizeSelector(Selector<Size> previewSizeSelector) {
        if (null != previewSizeSelector) {
            this.previewSizeSelector = previewSizeSelector;
        }
        return this;
    }

    /**
     * @param focusModeSelector focusMode selector.
     * @return CameraBuilder
     */
    public CameraBuilder setFocusModeSelector(Selector<String> focusModeSelector) {
        if (null != focusModeSelector) {
            this.focusModeSelector = focusModeSelector;
        }
        return this;
    }

    /**
     * @param ratio crop ratio; values outside [0, 1] are treated as 0.
     * @return CameraBuilder
     */
    public CameraBuilder setCropRatio(float ratio) {
        if (ratio > 1 || ratio < 0) {
            ratio = 0;
        }
        this.cropRatio = ratio;
        return this;
    }

    /**
     * @param flashModeSelector flashMode selector.
     * @return CameraBuilder
     */
    public CameraBuilder setFlashModeSelector(Selector<String> flashModeSelector) {
        if (null != flashModeSelector) {
            this.flashModeSelector = flashModeSelector;
        }
        return this;
    }

    /**
     * @param facing should be{@link CameraFacing#FRONT} or {@link CameraFacing#BACK}; null means FRONT.
     * @return CameraBuilder 设置处理数据的摄像头为前置还是后置.
     */
    public CameraBuilder setFacing(CameraFacing facing) {
        if (facing == null) {
            facing = CameraFacing.FRONT;
        }
        this.facing = facing;
        return this;
    }

    /**
     * @param builder the camera source to use.
     * @return CameraBuilder
     */
    public CameraBuilder setCameraSource(CameraSource builder) {
        if (null != builder) {
            this.cameraSource = builder;
        }
        return this;
    }

    /**
     * @param scaleType the scale type of your showing surface.
     * @return CameraBuilder
     */
    public CameraBuilder setScaleType(ScaleType scaleType) {
        if (null != scaleType) {
            this.scaleType = scaleType;
        }
        return this;
    }

    /**
     * @param config The previewCallBack config.
     * @return CameraBuilder
     */
    public CameraBuilder setPreviewCallbackConfig(CameraDevice config) {
        if (null != config) {
            this.previewCallbackConfig = config;
        }
        return this;
    }

    /**
     * @param callback frame callback.
     * @return CameraBuilder
     */
    public CameraBuilder setFrameCallback(FrameCallback callback) {
        // Unlike most setters, this accepts null and so clears a frame callback set earlier;
        // setFocusStrategy, setErrorCallback and setCameraCallback behave the same way.
        this.frameCallback = callback;
        return this;
    }

    /**
     * @param strategy the policy of auto-focus.
     * @return CameraBuilder
     */
    public CameraBuilder setFocusStrategy(FocusStrategy strategy) {
        this.focusStrategy = strategy;
        return this;
    }

    public FocusStrategy getFocusStrategy() {
        return focusStrategy;
    }

    /**
     * 设置错误回调
     */
    public CameraBuilder setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
        return this;
    }

    /**
     * @param callback camera event callback.
     * @return CameraBuilder
     */
    public CameraBuilder setCameraCallback(CameraCallback callback) {
        this.cameraCallback = callback;
        return this;
    }

    /**
     * @param listener log listener.
     * @return CameraBuilder
     */
    public CameraBuilder setLogListener(CameraLog.LogListener listener) {
        // Applied at once through the static CameraLog call rather than stored, so it takes effect
        // before build() and is not passed to the factory.
        if (null != listener) {
            CameraLog.setListener(listener);
        }
        return this;
    }

    public CameraBuilder setLogConfig(LogConfig config) {
        if (null != config) {
            // Like the log listener, this is written straight to LogSettings instead of being kept
            // on the builder.
            LogSettings.setConfig(config);
        }
        return this;
    }

    /**
     * 添加分发回调
     */
    public CameraBuilder addCallback(ConfigCallback callback) {
        if (null != callback) {
            // Duplicates judged by equals are skipped, so a listener added twice is kept once, at
            // its first position.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        return this;
    }

    /**
     * @return CameraFactory
     */
    public CameraFactory build() {
        // Logs a fixed message on every build() call before assembling.
        CameraLog.info("WeCamera", "wecamera version:v1.0.38");
        // Only the selectors, crop ratio, config callbacks and error callback go into the options;
        // everything else is a separate CameraFactory argument.
        OptionsBuilder builder = new OptionsBuilder()
                .withPreviewSize(previewSizeSelector)
                .withVideoSize(videoSizeSelector)
                .withThumbnailSize(thumbnailSizeSelector)
                .withFocusMode(focusModeSelector)
                .withFlashMode(flashModeSelector)
                .withPictureSize(pictureSizeSelector)
                .withCropRatio(cropRatio)
                .withCallbacks(callbacks)
                .withErrorCallback(errorCallback);
        // Each build() makes a new OptionsBuilder and CameraFactory from the fields as they stand
        // at that moment.
        return new CameraFactory(context, cameraSource, previewCallbackConfig, facing, builder, scaleType, cameraCallback, frameCallback, focusStrategy);
    }
}
