/*
 * The activity shows nothing of its own and runs two Tencent calls in a chain. The login result is
 * a JSON object; it is kept so that its openid and unionid can be read once the user info arrives.
 * getUserInfo is called only after login completes, and its reply is parsed with JsonParser. Every
 * exit path calls finish, so the screen never outlives the flow. Only full success sets RESULT_OK.
 * Each failure shows a toast whose message tells which step failed or whether the user cancelled.
 */
package com.sydenix.leichat.thirdparty.qq;

import android.content.Intent;
import android.view.View;

import app.callback.ErrorInfo;
import app.callback.NoOpListener;
import app.picker.JsonParser;
import app.picker.ToastUtils2;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.sydenix.leichat.R;
import com.tencent.tauth.Tencent;

import org.json.JSONObject;

/**
 * QQ login bridge, started for a result by the login screen (no layout): logs in with QQ, reads
 * the user's QQ info and returns it as a QQUserInfo in "userInfo", with the openid in extraInfo1
 * and the unionid in extraInfo2.
 */
public class QQActionActivity extends BaseActivity {

    /**
     * The app id passed to Tencent.createInstance.
     */
    public static final String APP_ID = "YOUR_QQ_APP_ID";

    /**
     * Kept as a field so the nested login callback can call getUserInfo on the same instance.
     */
    public Tencent tencent;

    /**
     * Returns neither a view nor a layout id, because the activity only runs the login flow.
     */
    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {
    }

    /**
     * The login starts as soon as the activity is set up; no user input is needed first.
     */
    @Override
    public void initDo() {
        tencent = Tencent.createInstance(APP_ID, this);
        tencent.login(this, "all", new NoOpListener() {
            @Override
            public void onComplete(Object obj) {
                // Captured as final so the inner user-info callback can read the ids from the
                // login reply.
                final JSONObject login = (JSONObject) obj;
                tencent.getUserInfo(new NoOpListener() {
                    @Override
                    public void onComplete(Object obj) {
                        // The reply is serialized back to text and parsed into QQUserInfo.
                        QQUserInfo userInfo = JsonParser.fromJson(obj.toString(), QQUserInfo.class);
                        // Unreadable info ends the login as failed.
                        if (userInfo == null) {
                            fail(R.string.login_failed);
                            return;
                        }
                        // optString returns an empty string when a key is absent, so a missing
                        // openid or unionid yields "" rather than an exception.
                        userInfo.extraInfo1 = login.optString("openid");
                        userInfo.extraInfo2 = login.optString("unionid");
                        setResult(RESULT_OK, new Intent().putExtra("userInfo", userInfo));
                        finish();
                    }

                    @Override
                    public void onError(ErrorInfo errorInfo) {
                        // A failed user-info request shows auth_failed, while a failed login shows
                        // login_failed.
                        fail(R.string.auth_failed);
                    }
                });
            }

            @Override
            public void onCancel() {
                fail(R.string.auth_cancel);
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                fail(R.string.login_failed);
            }
        });
    }

    /**
     * No result is set, so the caller receives the default RESULT_CANCELED with no data.
     */
    public void fail(int msgResId) {
        ToastUtils2.showRes(msgResId);
        finish();
    }
}
