package com.netease.nim.uikit.business.session.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the IM UI kit's one-to-one chat screen (a source module, not served): the chat
 * partner's account comes in the "account" extra.
 */
public class P2PMessageActivity extends FragmentActivity {

    public String getFId() {
        return getIntent().getStringExtra("account");
    }
}
