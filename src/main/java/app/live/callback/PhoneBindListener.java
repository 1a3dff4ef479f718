/*
 * Extends BaseStateCallback; both callbacks pass the phone string, one for an SMS code sent and
 * one for a bound phone.
 */
package app.live.callback;

import app.live.base.BaseStateCallback;

public interface PhoneBindListener extends BaseStateCallback {
    void onSmsCodeSent(String phone);

    void onPhoneBound(String phone);
}
