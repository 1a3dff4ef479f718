package app.welvovio;

import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.List;

/**
 * Results of GiftResourceLoader: an SVGA animation, or the frames of a frame animation in order
 * with the time each frame shows, or failure.
 */
public interface ResourceCallback {

    void onFailed();

    void onSvgaLoaded(SVGAVideoEntity entity);

    void onFilesLoaded(List<File> files, int frameIntervalMs);
}
