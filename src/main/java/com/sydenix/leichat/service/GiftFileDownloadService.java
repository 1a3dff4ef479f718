package com.sydenix.leichat.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

public class GiftFileDownloadService extends IntentService {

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
    }

}
