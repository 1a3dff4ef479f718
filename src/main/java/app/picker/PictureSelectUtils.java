package app.picker;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens PictureSelector's gallery and preview with the app's image loading.
 */
public class PictureSelectUtils {

    /** Web images through ImageLoader, local files and content URIs straight from the device. */
    public static final ImageEngine IMAGE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            if (url != null && url.startsWith("http")) {
                ImageLoader.loadImage(url, imageView);
            } else {
                imageView.setTag(null);
                imageView.setImageURI(url == null ? null : Uri.parse(url));
            }
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            loadImage(context, url, imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            loadImage(context, url, imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            loadImage(context, url, imageView);
        }

        @Override
        public void pauseRequests(Context context) {
        }

        @Override
        public void resumeRequests(Context context) {
        }
    };

    /**
     * Opens the gallery from the fragment; the picks come back to its onActivityResult under
     * requestCode (PictureSelector.obtainSelectorList). No crop engine is set, so crop is not offered.
     */
    public static void startSelectionFromFragment(Fragment fragment, int chooseMode, int maxSelectNum, int requestCode,
                                                  boolean displayCamera, boolean crop, boolean gif, List<LocalMedia> selected) {
        PictureSelector.create(fragment)
                .openGallery(chooseMode)
                .setImageEngine(IMAGE_ENGINE)
                .setSelectionMode(maxSelectNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setMaxSelectNum(maxSelectNum)
                .isDisplayCamera(displayCamera)
                .isGif(gif)
                .setSelectedData(selected)
                .forResult(requestCode);
    }

    /** Shows the medias full screen, starting at position. */
    public static void openPreview2(Activity activity, int position, ArrayList<LocalMedia> medias, boolean deletable) {
        PictureSelector.create(activity)
                .openPreview()
                .setImageEngine(IMAGE_ENGINE)
                .startActivityPreview(position, deletable, medias);
    }
}
