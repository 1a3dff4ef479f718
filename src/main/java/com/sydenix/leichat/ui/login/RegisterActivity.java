package com.sydenix.leichat.ui.login;

import com.sydenix.leichat.ui.activity.ExtrasActivity;

/**
 * The register screen, opened from the login screen; its form comes with the login issue.
 */
public class RegisterActivity extends ExtrasActivity {
}
