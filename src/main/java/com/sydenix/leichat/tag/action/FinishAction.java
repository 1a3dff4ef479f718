/*
 * Finishes the held activity, unless it is null or already finishing.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;

/**
 * 关闭当前activity
 *
 */

public class FinishAction extends BaseAction {

    public FinishAction(Activity activity) {
        super(activity);
    }

    public static FinishAction create(Activity activity) {
        return new FinishAction(activity);
    }

    @Override
    public void execute() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
