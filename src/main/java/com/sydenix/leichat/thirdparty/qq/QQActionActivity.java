package com.sydenix.leichat.thirdparty.qq;

import com.sydenix.leichat.ui.activity.ExtrasActivity;

/**
 * QQ login bridge, started for a result by the login screen; the QQ sign-in comes with the login
 * issue.
 */
public class QQActionActivity extends ExtrasActivity {
}
