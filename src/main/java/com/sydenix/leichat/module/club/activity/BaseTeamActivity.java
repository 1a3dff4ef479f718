package com.sydenix.leichat.module.club.activity;

import androidx.fragment.app.FragmentActivity;

import com.sydenix.leichat.IntentHelper;

/**
 * Base of the club (team) screens: a member's info opens that user's profile.
 */
public abstract class BaseTeamActivity extends FragmentActivity {

    public void showMemberInfo(String userId) {
        IntentHelper.openUserProfile(this, userId);
    }
}
