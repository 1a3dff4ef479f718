/*
 * Runs the login screen: every login path is blocked until the user ticks the agreement checkbox,
 * after which the screen offers one-key phone verification, password or code phone views, and WX
 * or QQ login through helper activities. initDo restores saved state, clears the agreement tick
 * and shows the agreement dialog on the very first entry. The first acceptance, from the checkbox
 * or the dialog, runs initSdks and then startLoginFlow once, guarded by loginSetupPending.
 * Third-party results come back through onActivityResult or onNewIntent into handleUserInfoIntent,
 * which starts presenter.thirdPartyLogin. The presenter's onUserSelected then leads to
 * handleTeenagerMode for routing, while the shared loadingDialog is shown before async work and
 * dismissed in the callbacks.
 */
package com.sydenix.leichat.module.login;

import app.model.HomeConfig;
import app.model.LoginInfo;
import app.model.UserProfile6;
import app.model.UserSettings;

import app.picker.AppUtil;
import app.picker.ClickUtil;
import app.picker.ToastUtils2;
import app.picker.WindowUtil;

import app.login.LoginCallback;

import AppContext.ConfigApi;
import AppContext.FaceVerifyApi;
import AppContext.UserApi;

import app.welvovio.AppConfig;
import app.welvovio.GiftManager;

import app.resources2.AppContextHolder;

import app.callback.SdkConfig;

import app.picker.ImageLoader;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.base.BaseApplication;
import com.baseutils.baselibs.base.BaseDialogFragment;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.sydenix.leichat.R;
import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.dialog.AgreementTipsDialog;
import com.sydenix.leichat.mvp.presenter.LoginPresenter;
import com.sydenix.leichat.nim.NimManager;
import com.sydenix.leichat.thirdparty.qq.QQActionActivity;
import com.sydenix.leichat.thirdparty.wx.WXActionActivity;
import com.sydenix.leichat.ui.login.RegisterActivity;
import com.jverifylib.JVerifyUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.tencent.bugly.crashreport.CrashReport;

import app.live.callback.UserSelectListener;

import app.net.ApiSingleObserver;
import app.net.ApiSubscriber;

import app.dialog.LoadingDialog;

import java.lang.ref.WeakReference;

import app.util.DensityUtil2;

/**
 * 第三方登录
 */

public class TPLoginActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, UserSelectListener, BaseDialogFragment.ResultListener, LoginCallback {

    /**
     * Intent extra key for a serialized TPUserInfo; handleUserInfoIntent reads it from the launch
     * intent, from new intents and from activity results alike.
     */
    public static final String USER_INFO = "userInfo";
    /**
     * Intent extra key for the logout reason; handleUserInfoIntent reads it with default 0, and
     * startLoginFlow treats 0 as a normal entry and the KICKOUT status value as a kicked-out
     * session.
     */
    public static final String LOGOUT = "logout";
    /**
     * Loaded in initDo from USER_LOGIN_TOKEN with an empty default, then passed to third-party
     * login, one-key login and both phone views.
     */
    public String token;
    /**
     * Set in initDo from the stored FIRST_IN_LOGIN flag before that flag is cleared, so it is true
     * only on the first ever entry.
     */
    public boolean firstInLogin;
    public LoginPresenter presenter;
    public LoginPhonePwdView phonePwdView;
    public LoginPhoneCodeView phoneCodeView;
    public LoadingDialog loadingDialog;

    @BindView(R.id.fl_content)
    public FrameLayout fl_content;
    @BindView(R.id.fr_pw_or_verify)
    public TextView fr_pw_or_verify;

    @BindView(R.id.iv_logo)
    public RoundedImageView iv_logo;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;

    /**
     * Mirrors the checkbox; refreshAgreementState persists it and pushes it to the phone views,
     * and click rejects every button except the checkbox while it is false.
     */
    public boolean agreeChecked;

    /**
     * Overwritten by every handleUserInfoIntent call, including calls for result intents, from the
     * LOGOUT extra.
     */
    public int logoutType = 0;
    /**
     * Chooses how click reacts to an unticked agreement: true shakes the agreement row, false
     * opens AgreementTipsDialog, whose result onDialogResult only honours when this is false.
     */
    public boolean agreementRequired = true;
    /**
     * One-shot guard: the first acceptance runs initSdks and startLoginFlow and clears it, so a
     * later untick and re-tick does not initialise the SDKs again.
     */
    public boolean loginSetupPending = true;
    //是否一键登录
    public boolean oneKeyLoginMode = true;

    /**
     * Crash reports are uploaded only from the main process: a null process name or one equal to
     * the package name counts as main, so a process named like the package plus ":push" gets
     * false.
     */
    public static void initCrashReport(Application application) {
        String pkgName = application.getPackageName();
        String processName = AppUtil.getProcessName(
                android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setUploadProcess(processName == null || processName.equals(pkgName));
        strategy.setAppChannel(AppConfig.getChannel());
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * Plays a 600 ms decelerating horizontal shake of the agreement row, with 13 translationX
     * keyframes in each holder, then toasts a request to tick the agreement.
     */
    public void shakeAgreement() {
        PropertyValuesHolder pvhZero = PropertyValuesHolder.ofFloat("translationX", 0f, -100f, 0f, 100f, 0f, -100f, 0f, 100f, 0f, -100f, 0f, 100f, 0f);
        PropertyValuesHolder pvhS = PropertyValuesHolder.ofFloat("translationX", 0f, -10f, 0f, 10f, 0f, -10f, 0f, 10f, 0f, -10f, 0f, 10f, 0f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, pvhZero, pvhS).setDuration(600);
        objectAnimator.setInterpolator(new DecelerateInterpolator(1.0f));
        objectAnimator.start();
        ToastUtils2.show("请勾选同意再进行登录/注册");
    }

    /**
     * Builds the agreement sentence with two clickable, coloured, non-underlined links; the
     * privacy link gets a _t query parameter holding the Base64 of the package name's bytes.
     */
    public SpannableStringBuilder buildAgreementText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        final int tc = getResources().getColor(R.color.black_1A1A1A);
        SpannableString s1 = new SpannableString("《用户协议》");
        SpannableString s2 = new SpannableString("《隐私权政策》");
        s1.setSpan(createLinkSpan(tc, "https://site.example/help/policy.html"), 0, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s2.setSpan(createLinkSpan(tc, String.format("%s?_t=%s", "https://site.example/help/privacy.php", Base64.encodeToString(getPackageName().getBytes(), Base64.DEFAULT))), 0, s2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("登录或注册即代表同意").append(s1).append("与").append(s2).append("");
        return builder;
    }

    public final void startLoginFlow() {
        // A true result means a third-party login was just dispatched from the launch intent, so
        // the stored-session checks are skipped; this call also sets logoutType.
        if (!handleUserInfoIntent(getIntent())) {
            UserProfile6 userProfile = FaceVerifyApi.getUserProfile();
            if (logoutType == 0) {

                // A saved profile with status 1 opens the complete-info screen without finishing,
                // so back returns here; any other status goes to the main screen and closes this
                // one.
                if (userProfile != null) {
                    if (userProfile.getStatus() == 1) {
                        IntentHelper.startCompleteInfo(this, null);
                    } else {
                        IntentHelper.startMain(this);
                        finish();
                    }
                } else {
                    // Without a profile, a saved LoginInfo with status 1 also opens complete-info;
                    // a missing LoginInfo or another status leaves the user on this screen.
                    LoginInfo loginInfo = FaceVerifyApi.getLoginInfo();
                    if (loginInfo != null) {
                        if (loginInfo.getStatus() == 1) {
                            IntentHelper.startCompleteInfo(this, null);
                        }
                    }
                }

            } else if (logoutType == StatusCode.KICKOUT.getValue()) {
                //被踢
                String content = String.format(getString(R.string.kickout_content), "");
                // Kicked-out sessions get a one-button notice, and the stored session is cleared
                // with logout right after.
                EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                        content, getString(R.string.ok), true, null);
                FaceVerifyApi.logout();
            }
        }
    }

    @Override
    public void onAgreementDecision(boolean agree) {
        if (!agree) {
            shakeAgreement();
        }
    }

    @OnClick({R.id.fr_wenxin, R.id.fr_qq, R.id.fr_pw_or_verify, R.id.tv_register, R.id.tv_agreement_check})
    public void click(View view) {
        // The checkbox is handled before the fast-click throttle, so toggling always responds and
        // never hits the agreement gate below.
        if (view.getId() == R.id.tv_agreement_check) {
            agreeChecked = !agreeChecked;
            refreshAgreementState();
            // Ticking the box is the first point where SDKs may start; loginSetupPending is
            // cleared after startLoginFlow so this block runs once.
            if (agreeChecked && loginSetupPending) {
                initSdks();
                startLoginFlow();
                loginSetupPending = false;
            }
            return;
        }
        // Debounces repeated taps on the login buttons; the checkbox has already returned above.
        if (ClickUtil.isFastClick()) {
            return;
        }
        if (!agreeChecked) {
            if (agreementRequired) {
                shakeAgreement();
            } else {
                new AgreementTipsDialog().setResultListener(TPLoginActivity.this).show(getSupportFragmentManager(), null);
            }
            return;
        }
        // All cases below run only with the agreement ticked.
        switch (view.getId()) {
            case R.id.tv_register:
                IntentHelper.startActivity(this, RegisterActivity.class);
                finish();
                break;
            case R.id.fr_pw_or_verify: {
                // The mode flips, and the loading dialog shows, only when one-key verification is
                // available; JVerifyUtil.login gets the activity through a WeakReference plus this
                // as the callback target.
                if (JVerificationInterface.checkVerifyEnable(this)) {
                    oneKeyLoginMode = !oneKeyLoginMode;
                    loadingDialog.show();
                    JVerifyUtil.login(new WeakReference<>(this), this);
                } else {
                    ToastUtils2.show("一键登录失败");
                }
                // Runs in both branches, so after a failed availability check the button shows the
                // mode unchanged.
                updateLoginButton(oneKeyLoginMode);
                break;
            }
            case R.id.fr_wenxin: {
                // WX and QQ share request code 10; onActivityResult ignores the code and the
                // result code and reacts to any non-null data.
                startActivityForResult(new Intent(this, WXActionActivity.class), 10);
                break;
            }
            case R.id.fr_qq: {
                startActivityForResult(new Intent(this, QQActionActivity.class), 10);
                break;
            }
        }

    }


    public final boolean handleUserInfoIntent(Intent intent) {
        // Returns false with no extra, after dismissing the loading dialog; with an extra it
        // starts the third-party login and returns true.
        TPUserInfo userInfo = (TPUserInfo) intent.getSerializableExtra(USER_INFO);
        logoutType = intent.getIntExtra(LOGOUT, 0);
        if (userInfo != null) {
            String openId = null, name = null, iconUrl = null, uid = null;
            int type = 0;
            String unionId=null;
            // Any TPUserInfo that is not a WXUserInfo is cast to QQUserInfo; the uid tag "wx" or
            // "qq" names the provider for the presenter.
            if (userInfo instanceof WXUserInfo) {
                openId = AppConfig.safeString(((WXUserInfo) userInfo).openId);
                name = AppConfig.safeString(((WXUserInfo) userInfo).nickname);
                iconUrl = AppConfig.safeString(((WXUserInfo) userInfo).headImgUrl);
                unionId = AppConfig.safeString(((WXUserInfo) userInfo).unionId);
                uid = "wx";

            } else {
                // For QQ the openId comes from extraInfo1 and the unionId from extraInfo2.
                openId = AppConfig.safeString(((QQUserInfo) userInfo).extraInfo1);
                name = AppConfig.safeString(((QQUserInfo) userInfo).nickname);
                iconUrl = AppConfig.safeString(((QQUserInfo) userInfo).figureUrlQq2);
                unionId = AppConfig.safeString(((QQUserInfo) userInfo).extraInfo2);
                uid = "qq";
            }
            // type stays 0 on both paths; the stored token is passed along as the last argument.
            presenter.thirdPartyLogin(userInfo, uid, openId, name, iconUrl, type, unionId, token);
            return true;
        } else {
            if(loadingDialog!=null){
                loadingDialog.dismiss();
            }
        }
        return false;
    }

    @Override
    public void initView() {
        // Shows the launcher icon and a greeting built from the app name, then sets the toggle
        // button to oneKeyLoginMode.
        ImageLoader.loadImage(R.mipmap.ic_launcher, iv_logo);
        tv_title.setText(String.format("hello，欢迎来到%s", AppUtil.getAppName(TPLoginActivity.this)));
        updateLoginButton(oneKeyLoginMode);
    }


    public final void refreshAgreementState() {
        // Switches the checkbox icon between the ticked and unticked drawables to match
        // agreeChecked.
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreeChecked ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n, 0, 0, 0);
        SpannableStringBuilder spb = this.buildAgreementText();
        tv_agreement.setText(spb);
        // A transparent highlight hides the tap flash on links, and LinkMovementMethod is what
        // lets the ClickableSpans receive taps.
        tv_agreement.setHighlightColor(0);
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        // Persists the tick and forwards it to whichever phone views already exist; views created
        // later get it only on the next refresh.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreeChecked);
        if (phoneCodeView != null) {
            phoneCodeView.setAgreeAgreement(agreeChecked);
        }
        if (phonePwdView != null) {
            phonePwdView.setAgreeAgreement(agreeChecked);
        }
    }

    @Override
    public int getContentViewId() {
        // Sets the status-bar text flag and the window style as side effects before the layout id
        // is returned.
        isStatusBarTextBlack = false;
        WindowUtil.applyWindowStyle(TPLoginActivity.this);
        return R.layout.activity_tplogin_layout;
    }

    @Override
    public void goPhoneLogin() {
        // UI changes are posted with runOnUiThread so the dialog and button are touched on the
        // main thread whatever thread calls this.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null)
                    loadingDialog.dismiss();
                updateLoginButton(true);
            }
        });
    }

    @Override
    public void initDo() {
        // The dialog and presenter are created first because the agreement flow and the login
        // callbacks below depend on them.
        loadingDialog = new LoadingDialog(TPLoginActivity.this, R.string.str_requesting);
        presenter = new LoginPresenter(this);
        token = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        // Reads the flag with default true and clears it at once, so the agreement dialog appears
        // only on the first entry ever.
        if ((firstInLogin = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true))) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        }
        if (firstInLogin) {
            new AgreementTipsDialog().setResultListener(TPLoginActivity.this).show(getSupportFragmentManager(), null);
        }
        agreeChecked = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
        // In both cases agreeChecked ends false: a stored true is reset, and with no profile false
        // is also written back, so the user must tick again on each visit.
        if (FaceVerifyApi.getUserProfile() == null || agreeChecked) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
            agreeChecked = false;
        }
        refreshAgreementState();
        // Any type other than 1 maps to 0, so 2 shows the password view.
        switchLoginView(2);
    }


    @Override
    public void jVerifySuccess(String token) {
        // Marks CARD_AGREEMENT, then sends the verification token plus the stored login token to
        // the presenter; the loading dialog stays up until onTipMsg or onUserSelected dismisses
        // it.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.CARD_AGREEMENT, true);
        presenter.oneKeyLogin(token, this.token);
        updateLoginButton(true);
    }

    @Override
    public void jVerifyCancel() {
        // Same recovery as goPhoneLogin: the loading dialog is closed and the button goes back to
        // one-key mode.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null)
                    loadingDialog.dismiss();
                updateLoginButton(true);
            }
        });

    }

    /**
     * 切换登录视图模式
     */
    public final void switchLoginView(int type) {
        // Normalises type: 1 stays 1 and everything else becomes 0, so 2 becomes 0.
        type = type == 1 ? 1 : 0;
        // Clearing first keeps a single child in the container; both views are created once and
        // reused on later switches.
        fl_content.removeAllViews();
        if (type == 1) {
            if (phoneCodeView == null) {
                phoneCodeView = new LoginPhoneCodeView(this);
            }
            // The token and callback are set again on every switch, so a reused view always holds
            // the current values.
            phoneCodeView.setCurrentType(token);
            phoneCodeView.setCallBack(this);
            fl_content.addView(phoneCodeView);
        } else {
            if (phonePwdView == null) {
                phonePwdView = new LoginPhonePwdView(this);
            }
            phonePwdView.setCurrentType(token);
            phonePwdView.setCallBack(this);
            fl_content.addView(phonePwdView);
        }
        ((TextView) findViewById(R.id.title)).setText(type == 1 ? "账号密码登录" : "验证码登录");
    }

    /**
     * Both icons are sized to 40 dp squares because setCompoundDrawables draws with the bounds
     * already set; true shows the verify icon with the one-key label, false the password icon and
     * label.
     */
    public final void updateLoginButton(boolean isOneKey) {
        Drawable drawableLogin = ContextCompat.getDrawable(this,
                R.mipmap.ic_pw_login);
        Drawable drawableVerify = ContextCompat.getDrawable(this,
                R.mipmap.ic_verify_login);

        if (drawableLogin != null)
            drawableLogin.setBounds(0, 0, DensityUtil2.dp2px(this, 40), DensityUtil2.dp2px(this, 40));
        if (drawableVerify != null)
            drawableVerify.setBounds(0, 0, DensityUtil2.dp2px(this, 40), DensityUtil2.dp2px(this, 40));

        fr_pw_or_verify.setCompoundDrawables(null,
                isOneKey ? drawableVerify : drawableLogin, null, null);
        fr_pw_or_verify.setText(isOneKey ? "一键登录" : "密码登录");
    }

    @Override
    public void onLoginTypeSelected(int type) {
        // Called back by the phone views to switch forms, using the same mapping as
        // switchLoginView.
        switchLoginView(type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-null result shows loading and is parsed for user info; if none is found,
        // handleUserInfoIntent dismisses loading again.
        if (data != null) {
            if (loadingDialog != null) {
                loadingDialog.show();
            }
            handleUserInfoIntent(data);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The extras of a new intent go straight to handleUserInfoIntent, which also resets
        // logoutType from them.
        handleUserInfoIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // GiftManager is refreshed with this activity on resume, pause and destroy.
        GiftManager.getInstance().refresh(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        GiftManager.getInstance().refresh(this);
    }

    @Override
    public void onDestroy() {
        // The presenter is detached and the dialog dismissed and dropped before super, so later
        // null-checked callbacks skip the dialog.
        GiftManager.getInstance().refresh(this);
        if (presenter != null) {
            presenter.detachView();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null)
            loadingDialog.dismiss();

        ToastUtils2.show(msg);
    }

    @NonNull
    public final ClickableSpan createLinkSpan(@ColorInt int tc, String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                IntentHelper.openWebPage(TPLoginActivity.this, url, null, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(tc);
                ds.setUnderlineText(false);
            }
        };
    }

    @Override
    public void onTipMsg(int code) {

    }

    public final void initSdks() {
        // Runs only after agreement acceptance, through the two loginSetupPending blocks; the home
        // config load ignores errors, and the helpers, one-key verification, messaging, crash
        // reporting and third-party SDKs start in that order.
        ConfigApi.getInstance().loadHomeConfig(new ApiSingleObserver<HomeConfig>() {
            @Override
            public void onError(String error) {

            }
        });
        AppUtil.init(this);
        JVerifyUtil.init(this);
        SdkConfig.setEnabled(true);
        NimManager.init(getMContext());
        initCrashReport(AppContextHolder.getContext());
        BaseApplication.getInstance().initThirdParty();
    }

    @Override
    public boolean showTitleBar() {
        // Hides the base class title bar; the layout draws its own title.
        return false;
    }

    @Override
    public void onDialogResult(int actionId, Intent data) {
        // Action id 100 counts as acceptance, but it ticks, persists and runs the one-shot setup
        // only when agreementRequired is false.
        if (actionId == 100) {
            if (!agreementRequired) {
                agreeChecked = true;
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreeChecked);
                refreshAgreementState();
                if (loginSetupPending) {
                    initSdks();
                    startLoginFlow();
                    loginSetupPending = false;
                }
            }
        }
    }

    @Override
    public void onUserSelected(final int type, final TPUserInfo userInfo) {
        // Closes loading from the login request before routing begins.
        loadingDialog.dismiss();
        handleTeenagerMode(type, userInfo);
    }

    /**
     * Fetches user settings, stores the teenager-mode flag, then routes: with type 1, mode 1 opens
     * teenager mode 1 with userInfo, and mode 0 opens complete-info and finishes; with any other
     * type it goes to teenager mode 2 or main. For example, type 2 and mode 0 opens main and
     * finishes.
     */
    public final void handleTeenagerMode(final int type, final TPUserInfo userInfo) {
        UserApi.getUserSettings(false).subscribe( new ApiSubscriber<UserSettings>() {
            @Override
            public void onSafeNext(UserSettings settings) {
                //青少年模式
                int result = settings.getTeenagerMode();
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, result == 1);
                if (type == 1) {
                    if (result == 1) {
                        IntentHelper.startTeenagerMode(TPLoginActivity.this,1, userInfo);
                    } else {
                        IntentHelper.startCompleteInfo(TPLoginActivity.this, userInfo);
                        finish();
                    }
                } else {
                    if (result == 1) {
                        IntentHelper.startTeenagerMode(TPLoginActivity.this,2, null);
                    } else {
                        IntentHelper.startMain(TPLoginActivity.this);
                        finish();
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // On failure this screen stays open with a retry toast, and the loading dialog is
                // already dismissed.
                ToastUtils2.show("获取用户设置失败，请重试");
            }
        });
    }

    @Override
    public void onSelectionCleared() {

    }
}
