/*
 * Starts the guard-condition request for one user, passing the activity and the "userid" query
 * parameter to GuardUtils.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.uikit.rabbit.guard.GuardUtils;

/**
 * 守护
 *
 */
public class GuardAction extends BaseAction {
    public String userId;

    public GuardAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static GuardAction create(Activity activity, Uri uri) {
        // This is null when the Uri has no "userid" parameter.
        String userId = uri.getQueryParameter("userid");
        return new GuardAction(activity,userId);
    }

    @Override
    public void execute() {
        GuardUtils.requestGuardCondition(activity, userId);
    }
}
