/*
 * Scales a size into a bounding size while keeping its aspect ratio. getFitSize returns a result
 * that fits inside the bound, and getFillSize returns one that covers it.
 */
package camera;

/**
 * 计算CameraPreview和Picture可能的宽高比
 */

public class AspectRatioUtils {

    /**
     * First scales to the bound's width, and if the height then exceeds the bound, rescales to the
     * bound's height. Example: input 1920x1080 with bound 1080x1920 gives height 1080/1.778 = 607
     * after the int cast, which fits, so the result is 1080x607.
     */
    public static final cameraconfig.Size getFitSize(cameraconfig.Size inputSize, cameraconfig.Size thresholdSize) {
        int width_anchor = thresholdSize.width;
        float ratio = (float) inputSize.width / width_anchor;
        int height_result = (int) (inputSize.height / ratio);
        if (height_result <= thresholdSize.height) {
            return new cameraconfig.Size(width_anchor, height_result);
        } else {
            int height_anchor = thresholdSize.height;
            float ratio_ = (float) height_result / height_anchor;
            int width_result = (int) (width_anchor / ratio_);
            return new cameraconfig.Size(width_result, height_anchor);
        }
    }

    /**
     * Same steps with the height test reversed. The same input yields height 607, which is below
     * 1920, so it rescales to 1920 high and about 3416 wide.
     */
    public static final cameraconfig.Size getFillSize(cameraconfig.Size inputSize, cameraconfig.Size thresholdSize) {
        int width_anchor = thresholdSize.width;
        float ratio = (float) inputSize.width / width_anchor;
        int height_result = (int) (inputSize.height / ratio);
        if (height_result >= thresholdSize.height) {
            return new cameraconfig.Size(width_anchor, height_result);
        } else {
            int height_anchor = thresholdSize.height;
            float ratio_ = (float) height_result / height_anchor;
            int width_result = (int) (width_anchor / ratio_);
            return new cameraconfig.Size(width_result, height_anchor);
        }

    }

}
