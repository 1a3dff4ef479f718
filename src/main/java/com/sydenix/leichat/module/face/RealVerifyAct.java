package com.sydenix.leichat.module.face;

import com.sydenix.leichat.ui.activity.ExtrasActivity;

/**
 * The real-person verification screen; shows what it was handed.
 */
public class RealVerifyAct extends ExtrasActivity {
}
