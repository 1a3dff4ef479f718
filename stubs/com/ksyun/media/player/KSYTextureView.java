package com.ksyun.media.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

/**
 * Stand-in for the KSY video player view (the vendor's native player cannot run here): it keeps
 * the source, the playing/paused/muted state and the position, decodes nothing and draws nothing,
 * and reports preparation, the first frame and a missing source to its listener on the main looper.
 */
public class KSYTextureView extends View {

    public interface Listener {
        void onPrepared();

        void onInfo();

        void onError(int what);
    }

    public static final int ERROR_NO_SOURCE = -1;

    final Handler handler = new Handler(Looper.getMainLooper());
    Listener listener;
    String dataSource;
    boolean prepared;
    boolean playing;
    boolean muted;
    long startedAt;
    long position;

    public KSYTextureView(Context context) {
        super(context);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setDataSource(String url) {
        dataSource = url;
    }

    /** Reports onPrepared, or onError when there is no source. */
    public void prepareAsync() {
        final String source = dataSource;
        handler.post(() -> {
            if (listener == null || !TextUtils.equals(source, dataSource)) {
                return;
            }
            if (TextUtils.isEmpty(source)) {
                listener.onError(ERROR_NO_SOURCE);
            } else {
                prepared = true;
                listener.onPrepared();
            }
        });
    }

    /** Plays once prepared; the first frame is reported through onInfo. */
    public void start() {
        if (!prepared || playing) {
            return;
        }
        playing = true;
        startedAt = System.currentTimeMillis();
        handler.post(() -> {
            if (playing && listener != null) {
                listener.onInfo();
            }
        });
    }

    public void pause() {
        if (playing) {
            position += System.currentTimeMillis() - startedAt;
            playing = false;
        }
    }

    public long getCurrentPosition() {
        return playing ? position + System.currentTimeMillis() - startedAt : position;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setMuteAudio(boolean mute) {
        muted = mute;
    }

    public boolean isMuted() {
        return muted;
    }

    /** Back to no source, position 0. */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        dataSource = null;
        prepared = false;
        playing = false;
        position = 0;
    }

    public void release() {
        reset();
        listener = null;
    }
}
