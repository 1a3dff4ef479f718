/*
 * Closes any open fast-charge screen and then opens the charge page from the current activity.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;

import app.ui.ActivityStack;

import com.sydenix.apppublicmodule.FastChargeActivity;
import com.sydenix.leichat.IntentHelper;

public class CloseFastChargeAction extends BaseAction {
    public CloseFastChargeAction(Activity activity) {
        super(activity);
    }

    public static CloseFastChargeAction create(Activity activity) {
        return new CloseFastChargeAction(activity);
    }

    @Override
    public void execute() {
        // findActivity returns null when no FastChargeActivity is on the stack. The isFinishing
        // check avoids finishing an instance twice.
        Activity chargeActivity = ActivityStack.getInstance().findActivity(FastChargeActivity.class);
        if (chargeActivity != null && !chargeActivity.isFinishing()) {
            chargeActivity.finish();
        }
        IntentHelper.openCharge(activity);
    }
}
