/*
 * Checks that the Application registers itself in AppContextHolder, and that messages posted
 * through HandlerHolder become AlertDialogs on the top activity. Code 202 with an ErrorButtonInfo
 * shows its content as the message and its button text on the positive button. Code 207 with an
 * ErrorDialogInfo shows its title and content. Each message is handled only after the main looper
 * idles, and ShadowAlertDialog supplies the latest dialog to inspect.
 */
package com.baseutils.baselibs.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import app.net.HandlerHolder;
import app.resources2.AppContextHolder;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the Application sets up, and the server notices reaching the top activity. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    /**
     * Builds a bare Message with a code and a payload; the code decides how the payload is shown.
     */
    static Message notice(int what, Object obj) {
        Message msg = new Message();
        msg.what = what;
        msg.obj = obj;
        return msg;
    }

    @Test
    public void noticesShowOnTheTopActivity() {
        assertSame(RuntimeEnvironment.getApplication(), AppContextHolder.getContext());
        // Creates an activity so the notices have a top activity to appear on.
        Robolectric.buildActivity(Activity.class).setup();

        ErrorButtonInfo buttonNotice = new ErrorButtonInfo();
        buttonNotice.content = "余额不足";
        buttonNotice.button = new ButtonInfo();
        buttonNotice.button.text = "去充值";
        HandlerHolder.sendMessage(notice(202, buttonNotice));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("余额不足", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("去充值", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        ErrorDialogInfo dialogNotice = new ErrorDialogInfo();
        dialogNotice.title = "账号异常";
        dialogNotice.content = "请完成认证";
        // With an empty button list, the title and content are still expected to show.
        dialogNotice.buttons = Collections.emptyList();
        HandlerHolder.sendMessage(notice(207, dialogNotice));
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请完成认证", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("账号异常", shadowOf(dialog).getTitle().toString());
    }
}
