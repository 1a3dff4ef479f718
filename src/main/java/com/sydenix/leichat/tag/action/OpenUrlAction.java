/*
 * Opens the "url" query parameter in the in-app web page through IntentHelper.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.sydenix.leichat.IntentHelper;

public class OpenUrlAction extends BaseAction {

    public String url;

    public OpenUrlAction(Activity activity, String url) {
        super(activity);
        this.url = url;
    }

    public static OpenUrlAction create(Activity activity, Uri uri) {
        // The value is null if the Uri has no "url" parameter, and it is passed through as is.
        String url = uri.getQueryParameter("url");
        return new OpenUrlAction(activity, url);
    }

    @Override
    public void execute() {
        IntentHelper.openWebPage(activity, url, null, true);
    }
}
