package com.sydenix.leichat.module.video;

/**
 * The video player's events as the video screens take them.
 */
public class VideoPlayer {

    public interface PlayListener {
        void onPaused(long position);

        void onCompletion();

        void onError(int what);

        void onInfo();

        void onPrepared();
    }
}
