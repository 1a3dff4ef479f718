/*
 * Runs on an IntentService worker thread and, for each non-null intent it receives, asks
 * GiftResourceLoader to fetch the gift list and download its resources.
 */
package com.sydenix.leichat.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.welvovio.GiftResourceLoader;

public class GiftFileDownloadService extends IntentService {

    public GiftFileDownloadService() {
        super("nim");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // A null intent means there is no work to do, so the download is skipped.
        if (intent == null) return;
        intent.getStringExtra("");
        // The gift shop's gifts are fetched ahead of use.
        GiftResourceLoader.fetchGiftsAndDownload();
    }

}
