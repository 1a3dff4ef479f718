package com.sydenix.leichat.module.mine;

import com.sydenix.leichat.ui.activity.ExtrasActivity;

/**
 * The VIP centre; shows what it was handed.
 */
public class VipCenterActivity extends ExtrasActivity {
}
