package com.sydenix.leichat.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.picker.JsonParser;
import app.welvovio.GiftResourceLoader;

import com.opensource.svgaplayer.SVGAParser;

import gift.GiftComboMessage;

public class GiftFileDownloadService extends IntentService {

    public static final String EXTRA_GIFT = "gift";

    /**
     * Names the worker thread; IntentService handles queued intents one at a time.
     */
    public GiftFileDownloadService() {
        super("nim");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // A null intent is ignored.
        if (intent == null) return;
        intent.getStringExtra("");
        // A gift message handed in EXTRA_GIFT (JSON) has its animation fetched; with none, the
        // gift shop's gifts are fetched ahead of use.
        GiftComboMessage message = JsonParser.fromJson(intent.getStringExtra(EXTRA_GIFT), GiftComboMessage.class);
        if (message != null) {
            GiftResourceLoader.downloadGiftResources(message, new SVGAParser(this), null);
        } else {
            GiftResourceLoader.fetchGiftsAndDownload();
        }
    }

}
