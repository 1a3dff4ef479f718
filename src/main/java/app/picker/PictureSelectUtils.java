package app.picker;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * PictureSelector with the app's image loading.
 */
public class PictureSelectUtils {

    /** Loads every picture the selector shows through ImageLoader. */
    public static final ImageEngine imageEngine = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            ImageLoader.loadImage(url, imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            ImageLoader.loadImage(url, imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            ImageLoader.loadImage(url, imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            ImageLoader.loadImage(url, imageView);
        }

        @Override
        public void pauseRequests(Context context) {
        }

        @Override
        public void resumeRequests(Context context) {
        }
    };

    /** Shows list full screen from position; canDelete lets the user drop pictures there. */
    public static void openPreview2(Activity activity, int position, ArrayList<LocalMedia> list, boolean canDelete) {
        PictureSelector.create(activity)
                .openPreview()
                .setImageEngine(imageEngine)
                .startActivityPreview(position, canDelete, list);
    }
}
