/*
 * Fetches a club invitation by id and shows it in a ClubInvitationDialog, or toasts the error
 * message if the request fails.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import AppContext.ApiManager;
import app.club.model.ClubBanner;
import app.net.ApiSubscriber;
import app.picker.ToastUtils2;

import com.sydenix.leichat.module.club.ClubInvitationDialog;

/**
 * 拉起俱乐部邀请弹框
 *
 */
public class ClubInviteAction extends BaseAction {
    public String inviteId;

    public ClubInviteAction(Activity activity, String inviteId) {
        super(activity);
        this.inviteId = inviteId;
    }

    public static ClubInviteAction create(Activity activity, Uri uri) {
        // Uri.getQueryParameter gives null when "invite_id" is absent, and that null is passed on
        // to the API unchanged.
        String inviteId = uri.getQueryParameter("invite_id");
        return new ClubInviteAction(activity, inviteId);
    }

    @Override
    public void execute() {
        ApiManager.getClubInvite(inviteId).subscribe(new ApiSubscriber<ClubBanner>() {
            @Override
            public void onSafeNext(ClubBanner clubBanner) {
                super.onSafeNext(clubBanner);
                // A successful response with no banner shows nothing.
                if (clubBanner == null) return;
                new ClubInvitationDialog()
                        .setClubBanner(clubBanner)
                        .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                ToastUtils2.show(errorMsg);
            }
        });
    }
}
