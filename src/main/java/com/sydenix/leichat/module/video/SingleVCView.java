package com.sydenix.leichat.module.video;

import android.content.Context;
import android.widget.FrameLayout;

import BelleTix.PlayerHolder;

import com.ksyun.media.player.KSYTextureView;

/**
 * The one video view that the pager moves onto the current card: the shared player of
 * PlayerHolder, filling the card, playing each URL it is given once prepared and telling its
 * VideoPlayer.PlayListener.
 */
public class SingleVCView extends FrameLayout implements KSYTextureView.Listener {

    public KSYTextureView player;
    public VideoPlayer.PlayListener listener;
    public String url;

    public SingleVCView(Context context) {
        super(context);
        PlayerHolder.getInstance().init(context);
        player = PlayerHolder.getInstance().getPlayer();
        addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Takes the player's events and hands them to listener. */
    public void bindListener(VideoPlayer.PlayListener listener) {
        this.listener = listener;
        player.setListener(this);
    }

    public void setListener(VideoPlayer.PlayListener listener) {
        this.listener = listener;
    }

    public void load(String url) {
        this.url = url;
        player.reset();
        player.setDataSource(url);
        player.prepareAsync();
    }

    public void reset() {
        url = null;
        player.reset();
    }

    public void stop() {
        if (player.isPlaying()) {
            player.pause();
            if (listener != null) {
                listener.onPaused(player.getCurrentPosition());
            }
        }
    }

    public boolean isMuted() {
        return player.isMuted();
    }

    public void mute() {
        player.setMuteAudio(true);
    }

    public void unmute() {
        player.setMuteAudio(false);
    }

    /** Slides the view down by percent of its height: 0 shows it, 100 moves it out. */
    public void animateTo(int percent) {
        animate().translationY(getHeight() * percent / 100f).start();
    }

    @Override
    public void onPrepared() {
        player.start();
        if (listener != null) {
            listener.onPrepared();
        }
    }

    @Override
    public void onInfo() {
        if (listener != null) {
            listener.onInfo();
        }
    }

    @Override
    public void onError(int what) {
        if (listener != null) {
            listener.onError(what);
        }
    }
}
