/*
 * Application-wide setup. onCreate wires the context holder, the local store, activity tracking
 * and a main-thread handler for server notices, in that order. Activity callbacks keep a
 * started-activity count for foreground checks and mirror created and destroyed activities into
 * ActivityStack. That stack's top activity hosts the notice dialogs and the relaunch on message
 * 303.
 */
package com.baseutils.baselibs.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.net.HandlerHolder;
import app.resources2.AppContextHolder;
import app.ui.ActivityStack;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import ElteRex.RealmManager;

import wechat.WXApiManager;

import com.netease.nimlib.sdk.StatusCode;
import com.sydenix.leichat.module.login.TPLoginActivity;

/**
 * The application: sets the context holder and the local store, keeps ActivityStack in step with
 * the activities, and shows the network layer's 202/207 notices on the top activity (303 sends
 * the user back to the launcher screen, as kicked out).
 */
public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {

    public static BaseApplication instance;
    public final Runtime runtime = new Runtime();

    /** Whether an activity of the app is started (visible). */
    public static class Runtime {
        /**
         * Goes up on each onActivityStarted and down on each onActivityStopped. Android starts the
         * next activity before stopping the previous one, so moving between two screens counts 1,
         * 2, 1 and never reports background.
         */
        public int startedActivities;

        public boolean isForeground() {
            return startedActivities > 0;
        }
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Runtime getRuntime() {
        // Valid only once onCreate has set instance.
        return instance.runtime;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Must come before anything that reads AppContextHolder, such as
        // PropertiesUtil.getInstance or ResourceCache's static field.
        AppContextHolder.init(this);
        RealmManager.init(this);
        registerActivityLifecycleCallbacks(this);
        // Notices posted through HandlerHolder run handleServerNotice on the main thread, where
        // dialogs can be shown and activities started.
        HandlerHolder.setHandler(new Handler(Looper.getMainLooper(), this::handleServerNotice));
    }

    /** Third-party setup that needs the user's consent; the login screen calls it after the agreement is ticked. */
    public void initThirdParty() {
        WXApiManager.init(this);
    }

    public boolean isInBackground() {
        return !runtime.isForeground();
    }

    public boolean handleServerNotice(Message msg) {
        Activity top = ActivityStack.getInstance().getTopActivity();
        if (top == null || top.isFinishing()) {
            // The method always returns true, so the handler treats every message as handled; with
            // no live top activity the notice is simply dropped.
            return true;
        }
        if (msg.what == 303) {
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                // CLEAR_TASK together with NEW_TASK finishes every activity of the task, so the
                // launcher screen is left alone on the stack.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Another device took the session: the login screen shows the kick-out notice.
                launch.putExtra(TPLoginActivity.LOGOUT, StatusCode.KICKOUT.getValue());
                top.startActivity(launch);
            }
            return true;
        }
        String title = null, content = null, button = null;
        if (msg.obj instanceof ErrorButtonInfo) {
            ErrorButtonInfo info = (ErrorButtonInfo) msg.obj;
            content = info.content;
            // This type carries no title; only its single button's text is used.
            button = info.button != null ? info.button.text : null;
        } else if (msg.obj instanceof ErrorDialogInfo) {
            ErrorDialogInfo info = (ErrorDialogInfo) msg.obj;
            title = info.title;
            content = info.content;
            if (info.buttons != null && !info.buttons.isEmpty()) {
                // Only the first button's text is shown; any further buttons are ignored.
                ButtonInfo first = info.buttons.get(0);
                button = first.text;
            }
        }
        // For example, an ErrorButtonInfo with empty content but a button text still shows
        // nothing.
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(title)) {
            return true;
        }
        // An empty button text falls back to the system OK label, and the null listener means the
        // button only dismisses the dialog.
        new AlertDialog.Builder(top)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(TextUtils.isEmpty(button) ? getString(android.R.string.ok) : button, null)
                .show();
        return true;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityStack.getInstance().push(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        runtime.startedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        runtime.startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityStack.getInstance().removeActivity(activity);
    }
}
