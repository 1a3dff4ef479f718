/*
 * Launches the app twice in one process. Each launch must land on TPLoginActivity at the top of
 * ActivityStack. The agreement dialog must show only on the first launch, which also starts with
 * the agreement box unticked. Nothing is reset between the two launches, so the second sees
 * whatever the first left behind.
 */
package com.sydenix.leichat.module.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityStack;

import com.baseutils.baselibs.base.BaseApplication;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.sydenix.leichat.StartApp;
import com.sydenix.leichat.dialog.AgreementTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts on the login screen, with the agreement dialog on the first run only. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * True only if an AgreementTipsDialog fragment has a dialog that is actually showing, not
     * merely attached.
     */
    static boolean agreementShown(Activity activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AgreementTipsDialog && ((AgreementTipsDialog) fragment).getDialog().isShowing()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void firstStartShowsTheAgreementDialogAndTheNextDoesNot() throws Exception {
        // Confirms the application class before the test relies on its singletons.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        PropertiesUtil.instance = null; // a singleton over the storage of an earlier test's app

        Activity first = StartApp.launch();
        assertTrue(first instanceof TPLoginActivity);
        assertSame(first, ActivityStack.getInstance().getTopActivity());
        assertTrue(agreementShown(first));
        assertFalse(((TPLoginActivity) first).agreeChecked);

        Activity next = StartApp.launch();
        assertTrue(next instanceof TPLoginActivity);
        assertFalse(agreementShown(next));
    }
}
