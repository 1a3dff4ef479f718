/*
 * Starts UserEditInfoActivity, the profile fill-in screen, from the held activity.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.sydenix.leichat.ui.activity.UserEditInfoActivity;

/**
 * 资料填写
 *
 */
public class UserEditInfoAction extends BaseAction {

    public UserEditInfoAction(Activity activity) {
        super(activity);
    }

    public static UserEditInfoAction create(Activity activity) {
        return new UserEditInfoAction(activity);
    }

    @Override
    public void execute() {
        // There is no null or finishing check, so the activity must be live when execute runs.
        activity.startActivity(new Intent(activity, UserEditInfoActivity.class));
    }
}
