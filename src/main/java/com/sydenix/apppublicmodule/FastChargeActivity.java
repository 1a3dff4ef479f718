package com.sydenix.apppublicmodule;

import com.sydenix.leichat.ui.activity.ExtrasActivity;

/**
 * The quick recharge screen; shows what it was handed.
 */
public class FastChargeActivity extends ExtrasActivity {
}
