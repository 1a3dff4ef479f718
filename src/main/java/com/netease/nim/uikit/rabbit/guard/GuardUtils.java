/*
 * Asks the server, through the shared ApiGenerator service, what it takes to guard the given user.
 * ResponseTransformer unwraps the reply into a GiftReward2, whose title, subtitle and description
 * fill an alert with a single OK button. Any failure is shown as a toast.
 */
package com.netease.nim.uikit.rabbit.guard;

import android.app.Activity;
import android.app.AlertDialog;

import app.api.UserApiService;
import app.model.GiftReward2;
import app.net.ApiSingleObserver;
import app.net.ResponseTransformer;
import app.picker.ToastUtils2;

import com.dalretec.modellib.net.ApiGenerator;

/**
 * Guarding a user: asks the server what it takes and shows it.
 */
public class GuardUtils {

    public static void requestGuardCondition(final Activity activity, String userId) {
        ApiGenerator.create(UserApiService.class).queryGuard(userId)
                .compose(ResponseTransformer.<GiftReward2>getTransformer(GiftReward2.class))
                .subscribe(new ApiSingleObserver<GiftReward2>() {
                    @Override
                    public void onSuccess(GiftReward2 condition) {
                        // The reply can arrive after the activity began finishing; showing a
                        // dialog on it could fail because its window is going away, so the result
                        // is dropped.
                        if (activity.isFinishing()) {
                            return;
                        }
                        new AlertDialog.Builder(activity)
                                .setTitle(condition.title)
                                .setMessage(condition.subtitle + "\n" + condition.description)
                                .setPositiveButton(android.R.string.ok, null)
                                .show();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.show(message);
                    }
                });
    }
}
