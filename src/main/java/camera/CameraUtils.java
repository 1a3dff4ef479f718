/*
 * Camera geometry helpers. They turn display rotation and preview orientation into a display angle
 * or a flip-and-rotate matrix, choose a preview size from the sizes they are given, and read the
 * default display's rotation and size through the window service. getDisplayDegrees chains
 * getRotation into surfaceRotationToDegrees, and no helper keeps state between calls.
 */
package camera;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CameraUtils {
    public static final String TAG = "CameraUtils";

    /**
     * Largest allowed gap between a candidate's width/height ratio and the target ratio in
     * getOptimalPreviewSize; findClosestSize uses its own local 0.001 instead.
     */
    public static final double ASPECT_TOLERANCE = 0.16;

    /**
     * 153600 pixels; smaller sizes are dropped before the ratio test.
     */
    public static final int MIN_PREVIEW_PIXELS = 640 * 240;

    /**
     * Angles are in degrees and the result stays in 0..359. When cameraFacing.JoAg2WSrSq9Ad() is
     * true the angles are added and then negated to undo the mirror: 270 and 90 give 0. Otherwise
     * the rotation is subtracted: 90 and 270 give (90-270+360)%360 = 180.
     */
    public static int getDisplayOrientation(CameraFacing cameraFacing, int rotation, int previewOrientation) {
        int rotationDegree = rotation;
        int displayOrientation;
        int degree = rotationDegree;
        if (cameraFacing.JoAg2WSrSq9Ad()) {
            displayOrientation = (previewOrientation + degree) % 360;
            displayOrientation = (360 - displayOrientation) % 360;  // compensate the mirror
        } else {  // back-facing
            displayOrientation = (previewOrientation - degree + 360) % 360;
        }
        return displayOrientation;
    }

    public static Point getOptimalPreviewSize(List<cameraconfig.Size> sizes, cameraconfig.Size thresholdSize, int previewOrientation, int rotation) {
        if (sizes == null) {
            return null;
        }

        // Works on a copy, so removing candidates leaves the caller's list intact.
        List<cameraconfig.Size> supportSizes = new ArrayList<>(sizes);
        Point optimalSize = null;

        // Try to find an size match aspect ratio and size
        boolean swappedDimensions = (previewOrientation % 180 != rotation % 180);

        // When preview orientation and rotation differ by 90 degrees, each candidate's width and
        // height are swapped before the comparison. For example, a 1920x1080 size is tested as
        // 1080x1920 against a portrait 1080x1920 threshold.
        double targetRatio = (double) thresholdSize.width / thresholdSize.height;

        Iterator<cameraconfig.Size> it = supportSizes.iterator();

        // Remove the size that doesn't match preview pixel or aspect ratio
        while (it.hasNext()) {
            cameraconfig.Size size = it.next();

            int realWidth = size.width();
            int realHeight = size.height();

            if (realWidth * realHeight < MIN_PREVIEW_PIXELS) {
                it.remove();
                continue;
            }

            // width ,height are the camera preview
            boolean scaled = swappedDimensions;
            int width = scaled ? realHeight : realWidth;
            int height = scaled ? realWidth : realHeight;

            double ratio = (double) width / height;
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE) {
                it.remove();
                continue;
            }

            // Found full match (exact size and aspect ratio)
            if (width == thresholdSize.width && height == thresholdSize.height) {
                // Returns the unswapped dimensions, so the example above gives Point(1920, 1080).
                optimalSize = new Point(realWidth, realHeight);
                Log.d(TAG, "found preview resolution exactly matching screen resolutions: " + optimalSize);
                return optimalSize;
            }
        }
        // Use the first remaining size as the largest suitable one
        if (!supportSizes.isEmpty()) {
            // Reached only without an exact match. It takes the first survivor in input order, so
            // it is the largest only if the list is ordered largest first.
            cameraconfig.Size largestSize = supportSizes.get(0);
            optimalSize = new Point(largestSize.width, largestSize.height);
            Log.d(TAG, "using largest suitable preview resolution: " + optimalSize);
            return optimalSize;
        }

        if (supportSizes.isEmpty()) {
            // When every size was filtered out, it searches the original list for 640x480 and
            // otherwise returns null.
            for (cameraconfig.Size size : sizes) {
                if (size.width == 640 && size.height == 480) {
                    optimalSize = new Point(size.width, size.height);
                    return optimalSize;
                }
            }
        }

        return optimalSize;
    }

    /**
     * Searches preferences, or supportSizes when preferences is null. It picks the size whose
     * height is nearest the threshold height, among sizes within 0.001 of the threshold ratio that
     * also appear in supportSizes. Example: with threshold 1280x720 and both 1920x1080 and
     * 1280x720 allowed, the diffs are 360 and 0, so 1280x720 wins. Ties keep the earlier entry,
     * and null means nothing qualified.
     */
    public static cameraconfig.Size findClosestSize(List<cameraconfig.Size> preferences, List<cameraconfig.Size> supportSizes, cameraconfig.Size maxPreviewSize, cameraconfig.Size thresholdSize) {
        cameraconfig.Size optimalSize = null;
        double ASPECT_TOLERANCE = 0.001;
        double diff = Double.MAX_VALUE;
        double targetRatio = (double) thresholdSize.width / thresholdSize.height;
        List<cameraconfig.Size> compareSizes = preferences != null ? preferences : supportSizes;

        // Removes sizes larger in area than maxPreviewSize directly from the passed list, so the
        // caller's list is changed and must allow removal.
        Iterator<cameraconfig.Size> it = compareSizes.iterator();
        while (it.hasNext()) {
            cameraconfig.Size size = it.next();
            if (size.area() > maxPreviewSize.area()) {
                it.remove();
                continue;
            }
        }

        // Try to find an size match aspect ratio and size
        for (cameraconfig.Size size : compareSizes) {
            double ratio = (double) size.width / size.height;
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE)
                continue;
            if (Math.abs(size.height - thresholdSize.height) < diff && supportSizes.contains(size)) {
                optimalSize = size;
                diff = Math.abs(size.height - thresholdSize.height);
            }
        }

        // Cannot find the one match the aspect ratio, ignore the requirement
        if (optimalSize == null) {
            // Repeats the height search with the ratio test dropped.
            diff = Double.MAX_VALUE;
            for (cameraconfig.Size size : compareSizes) {
                if (Math.abs(size.height - thresholdSize.height) < diff && supportSizes.contains(size)) {
                    optimalSize = size;
                    diff = Math.abs(size.height - thresholdSize.height);
                }
            }
        }
        return optimalSize;
    }

    public static Display getDefaultDisplay2(Context context) {
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    /**
     * The mirror (x scaled by -1) is set first, and postRotate applies after it, so frames are
     * flipped and then turned by previewOrientation degrees.
     */
    public static Matrix getTransformMatrix(CameraFacing cameraFacing, int previewOrientation) {
        Matrix matrix = new Matrix();
        if (cameraFacing.JoAg2WSrSq9Ad()) {
            matrix.setScale(-1, 1);//for Selfie ,flip frame data
        }
        matrix.postRotate(previewOrientation);
        return matrix;

    }

    /**
     * Display.getOrientation returns a Surface.ROTATION_* constant, not degrees; getDisplayDegrees
     * converts it.
     */
    public static int getRotation(Context context) {
        Display display = getDefaultDisplay2(context);
        return display.getOrientation();
    }

    public static int getDisplayDegrees(Context context) {
        return surfaceRotationToDegrees(getRotation(context));
    }

    public static Point getRealDisplaySize(Context context) {
        Point point = new Point();
        Display display = getDefaultDisplay2(context);
        // getRealSize reports the full display size, including areas used by system decorations.
        display.getRealSize(point);
        Log.i(TAG, String.format("real display size:%d,%d", point.x, point.y));
        return point;
    }

    public static Rect getScreenRect() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return new Rect(0, 0, dm.widthPixels, dm.heightPixels);
    }

    /**
     * Unknown values map to 0 degrees, the same as ROTATION_0.
     */
    public static int surfaceRotationToDegrees(int rotation) {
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
            default:
                degrees = 0;
                break;
        }
        return degrees;
    }

}
