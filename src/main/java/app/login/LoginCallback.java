package app.login;

/**
 * What the phone login views report to the login screen.
 */
public interface LoginCallback {
    /** 1: the code login view, any other value: the password view. */
    void onLoginTypeSelected(int type);

    /** false when the user tries to log in without ticking the agreement. */
    void onAgreementDecision(boolean agree);
}
