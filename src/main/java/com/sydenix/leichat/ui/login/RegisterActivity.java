package com.sydenix.leichat.ui.login;

import com.sydenix.leichat.ui.activity.ExtrasActivity;

/**
 * The register screen, opened from the login screen; it shows what it was handed.
 */
public class RegisterActivity extends ExtrasActivity {
}
