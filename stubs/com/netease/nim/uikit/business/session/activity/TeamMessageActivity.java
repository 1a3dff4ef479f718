package com.netease.nim.uikit.business.session.activity;

import androidx.fragment.app.FragmentActivity;

import com.sydenix.leichat.IntentHelper;

/**
 * Stand-in for the IM UI kit's team chat screen (a source module, not served): a member's info
 * opens that user's profile.
 */
public class TeamMessageActivity extends FragmentActivity {

    public void showPersonalInfoDialog(String userId) {
        IntentHelper.openUserProfile(this, userId);
    }
}
