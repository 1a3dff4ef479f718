/*
 * Opens the search-match page through IntentHelper with the "url" query parameter.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.sydenix.leichat.IntentHelper;

/**
 * 搜配
 *
 */
public class SupeiAction extends BaseAction {

    public String url;

    public SupeiAction(Activity activity, String url) {
        super(activity);
        this.url = url;
    }

    public static SupeiAction create(Activity activity, Uri uri) {
        // This is null when the Uri has no "url" parameter.
        String url = uri.getQueryParameter("url");
        return new SupeiAction(activity,url);
    }

    @Override
    public void execute() {
        IntentHelper.openSupei(activity, url);
    }
}
