package com.netease.nim.demo.session;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.ui.activity.ChatActivity;

/**
 * Stand-in for the IM UI kit's session helper: a P2P session opens the app's chat screen with the
 * other account, and the P2P customization (its gift button listener) is kept for the screens
 * that offer the session's buttons.
 */
public class SessionHelper {

    public static SessionCustomization p2pCustomization = new SessionCustomization();

    public static void startP2PSession(Context context, String account) {
        IntentHelper.start(context, new Intent(context, ChatActivity.class).putExtra("userId", account));
    }

    public static SessionCustomization getP2pCustomization() {
        return p2pCustomization;
    }
}
