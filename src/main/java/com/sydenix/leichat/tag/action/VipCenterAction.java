/*
 * Opens VipCenterActivity from the held activity.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.sydenix.leichat.module.mine.VipCenterActivity;

/**
 * 跳转VIP中心页面
 *
 */
public class VipCenterAction extends BaseAction {

    public VipCenterAction(Activity activity) {
        super(activity);
    }

    public static VipCenterAction create(Activity activity) {
        return new VipCenterAction(activity);
    }

    @Override
    public void execute() {
        // This dereferences activity without a check, so it must be non-null when execute runs.
        activity.startActivity(new Intent(activity, VipCenterActivity.class));
    }
}
