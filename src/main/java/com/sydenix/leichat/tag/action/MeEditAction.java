/*
 * Opens the profile editing screen through IntentHelper.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.sydenix.leichat.IntentHelper;

/**
 * @describe 个人资料-编辑
 *
 */
public class MeEditAction extends BaseAction {
    public MeEditAction(Activity activity) {
        super(activity);
    }

    /**
     * The Uri is accepted but not read, so every link opens the same editor.
     */
    public static MeEditAction create(Activity activity, Uri uri) {
        return new MeEditAction(activity);
    }

    @Override
    public void execute() {
        IntentHelper.startEditProfile(activity);
    }
}
