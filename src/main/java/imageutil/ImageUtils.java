package imageutil;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.picker.ImageLoader;

/**
 * Loads an icon image at a given height, its width following the image's aspect ratio.
 */
public class ImageUtils {

    public static void loadImage(String url, ImageView imageView, int height) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.height = height;
        imageView.setLayoutParams(params);
        imageView.setAdjustViewBounds(true);
        ImageLoader.loadImage(url, imageView);
    }
}
