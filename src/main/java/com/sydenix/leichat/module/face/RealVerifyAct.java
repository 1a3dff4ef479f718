package com.sydenix.leichat.module.face;

import com.sydenix.leichat.ui.activity.ExtrasActivity;

/**
 * The real-person check; opened where a feature needs it, shows what it was handed.
 */
public class RealVerifyAct extends ExtrasActivity {
}
