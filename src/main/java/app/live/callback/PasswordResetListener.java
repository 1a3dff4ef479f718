/*
 * Reports a password change with the mobile string, or a failed login.
 */
package app.live.callback;

import app.live.base.BaseCallback;

public interface PasswordResetListener extends BaseCallback {
    void onPasswordChanged(String mobile);

    void onLoginFailed();
}
