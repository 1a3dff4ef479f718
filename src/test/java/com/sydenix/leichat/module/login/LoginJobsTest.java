/*
 * Drives the login screen, starting from the app's launch, against a local BackendServer seeded
 * with one phone account, Ann. setUp empties the statics that carry state between tests, so each
 * test starts as a first run. Those are the stored user, properties, toast record, the Retrofit
 * instance, the carrier token, the QQ account and the click time. tearDown drains the main looper
 * before stopping the server. Tests cover the agreement gate, password, code, one-key, WeChat and
 * QQ logins, registration, session reuse, kick-out and WeChat sharing. The WeChat flows go through
 * installWeChat and weChatAnswers, which play both sides of the OpenSDK round trip.
 */
package com.sydenix.leichat.module.login;

import static com.sydenix.leichat.LiveSupport.launchTicked;
import static com.sydenix.leichat.LiveSupport.passwordLogin;
import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.StartApp.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import AppContext.FaceVerifyApi;
import AppContext.UserApi;
import ElteRex.UserDataStore;

import app.callback.SdkConfig;
import app.net.ApiSubscriber;
import app.picker.ClickUtil;
import app.picker.ToastUtils2;

import backend.BackendServer;
import backend.WeChat;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ServerUrls;
import com.sydenix.leichat.R;
import com.sydenix.leichat.StartApp;
import com.sydenix.leichat.thirdparty.qq.QQActionActivity;
import com.sydenix.leichat.thirdparty.wx.ShareInfo;
import com.sydenix.leichat.thirdparty.wx.WXActionActivity;
import com.sydenix.leichat.ui.activity.CompleteInfoActivity;
import com.sydenix.leichat.ui.activity.MainActivity;
import com.sydenix.leichat.ui.activity.TeenagerModeActivity;
import com.sydenix.leichat.ui.activity.WebViewActivity;
import com.sydenix.leichat.ui.login.RegisterActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tauth.Tencent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import weixin.WeChatApp;

import wechat.WXApiManager;

/** The login screen and the WeChat bridge, run from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    BackendServer server;
    Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Clears the stored data before dropping the instance, so the next getInstance starts
        // empty instead of reloading an earlier login.
        UserDataStore.getInstance().clearAll();
        UserDataStore.instance = null;
        PropertiesUtil.instance = null;
        ToastUtils2.context = null;
        ToastUtils2.toast = null;
        ToastUtils2.lastMessage = null;
        // Dropped so the next API client is built afresh rather than reused from an earlier test.
        ApiGenerator.retrofit = null;
        JVerificationInterface.carrierToken = null;
        Tencent.account = null;
        ClickUtil.lastClickTime = 0;
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        // The only account: its mobile, its password and the nickname Ann.
        server.users.add("13800000001", "secret", "Ann");
    }

    @After
    public void tearDown() {
        // lets ButterKnife's click debounce, shared by all views, open again
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // Restores the default host so later tests do not keep the URL of a stopped server.
        ServerUrls.hostName = ServerUrls.HOST_NAME;
    }

    /**
     * Every intent read here carries an explicit component; a null one would throw.
     */
    static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void agreementGatesLoginSetsUpSdksAndOpensItsLinks() throws Exception {
        TPLoginActivity login = (TPLoginActivity) StartApp.launch();
        // Without the agreement ticked, login only shows a toast and starts nothing.
        passwordLogin(login, "13800000001", "secret");
        assertEquals("请勾选同意再进行登录/注册", ToastUtils2.lastMessage);
        assertNull(shadowOf(app).peekNextStartedActivity());

        login.tvAgreementCheck.performClick();
        // Idles so anything the tick posted runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false));
        assertTrue(SdkConfig.enabled);
        assertTrue(JVerificationInterface.initialized);
        assertNotNull(WXApiManager.getApi());
        login.tvAgreementCheck.performClick();
        // Read with a default of true, so passing shows that false was written, not just missing.
        assertFalse(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, true));

        Spanned text = (Spanned) login.tv_agreement.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The first link in the agreement text opens the policy page in WebViewActivity.
        links[0].onClick(login.tv_agreement);
        Intent page = started(login);
        assertEquals(WebViewActivity.class.getName(), className(page));
        assertEquals("https://site.example/help/policy.html", page.getStringExtra(WebViewActivity.EXTRA_URL));
    }

    @Test
    public void phoneLoginReachesMainAndAWrongPasswordShowsTheServersMessage() throws Exception {
        TPLoginActivity login = launchTicked();
        passwordLogin(login, "13800000001", "wrong");
        // The toast carries the server's message, so the wait ends only once the failed response
        // has been handled.
        idleUntil(() -> "账号或密码错误".equals(ToastUtils2.lastMessage));

        passwordLogin(login, "13800000001", "secret");
        // With the right password Main starts and the login screen finishes.
        assertEquals(MainActivity.class.getName(), className(started(login)));
        assertTrue(login.isFinishing());
        assertEquals("Ann", FaceVerifyApi.getUserProfile().nickname);
    }

    @Test
    public void codeLoginOfANewNumberGoesToCompleteInfoAndTeenagerModeWins() throws Exception {
        TPLoginActivity login = launchTicked();
        // Tapping the title switches to the code form, whose title then offers the password form.
        login.phonePwdView.findViewById(R.id.title).performClick();
        LoginPhoneCodeView form = login.phoneCodeView;
        assertEquals("账号密码登录", ((TextView) login.findViewById(R.id.title)).getText().toString());
        ((EditText) form.findViewById(R.id.et_phone)).setText("13900000002");
        form.findViewById(R.id.tv_send_code).performClick();
        // The server records the code it sent, and the test types that code back in.
        idleUntil(() -> server.users.sentCodes.containsKey("13900000002"));
        ((EditText) form.findViewById(R.id.et_code)).setText(server.users.sentCodes.get("13900000002"));
        form.findViewById(R.id.tv_login).performClick();
        Intent complete = started(login);
        // A number without an account lands on CompleteInfoActivity.
        assertEquals(CompleteInfoActivity.class.getName(), className(complete));

        // Logs out so the next launch shows the login screen again.
        FaceVerifyApi.logout();
        // Marks Ann as junior; her login must then open TeenagerModeActivity with type 2 instead
        // of Main, and store teenager mode as on.
        server.settings.junior.put(server.users.byMobile.get("13800000001").userId, 1);
        login = launchTicked();
        passwordLogin(login, "13800000001", "secret");
        Intent teen = started(login);
        assertEquals(TeenagerModeActivity.class.getName(), className(teen));
        assertEquals(2, teen.getIntExtra("type", 0));
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false));
    }

    @Test
    public void oneKeyLoginUsesTheCarriersToken() throws Exception {
        TPLoginActivity login = launchTicked();
        // Set before the tap, because one-key login reads the token the server issued for Ann's
        // number.
        JVerificationInterface.carrierToken = server.users.issueLoginToken("13800000001");
        login.fr_pw_or_verify.performClick();
        assertEquals(MainActivity.class.getName(), className(started(login)));
        assertEquals("Ann", FaceVerifyApi.getUserProfile().nickname);
    }

    /** Installs the WeChat app stand-in under WeChat's package, signed as the OpenSDK expects. */
    WeChatApp installWeChat(WeChat.Account account) throws Exception {
        // Reads, through reflection, the signature the OpenSDK checks from its private static
        // field, so the installed package matches it.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = WeChatApp.PACKAGE;
        info.signatures = new Signature[]{new Signature((String) signature.get(null))};
        // Registers WeChat's package with that signature so the SDK finds WeChat installed.
        shadowOf(app.getPackageManager()).installPackage(info);
        server.weChat.apps.put("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        return new WeChatApp(app, server.weChat, account);
    }

    /** WeChat takes the request WXActionActivity sent and answers; the system hands the answer to the running bridge. */
    void weChatAnswers(WeChatApp weChat, ActivityController<WXActionActivity> bridge) {
        // WeChat handles the request the bridge started, then starts its answer.
        assertTrue(weChat.handle(started(bridge.get())));
        Intent answer = started(bridge.get());
        assertEquals(WXActionActivity.class.getName(),
                app.getPackageManager().resolveActivity(answer, 0).activityInfo.targetActivity);
        // Delivers the answer to the running bridge as a new intent rather than as a new instance.
        bridge.newIntent(answer);
        shadowOf(Looper.getMainLooper()).idle();
        // The bridge finishing marks the answer as handled.
        idleUntil(() -> bridge.get().isFinishing());
    }

    @Test
    public void weChatLoginReturnsTheUserInfoAndReachesMain() throws Exception {
        WeChat.Account account = new WeChat.Account();
        account.nickname = "Wei";
        WeChatApp weChat = installWeChat(account);
        TPLoginActivity login = launchTicked();
        login.findViewById(R.id.fr_wenxin).performClick();
        Intent request = started(login);
        // The bridge is built from the login screen's own request, as the system would start it.
        ActivityController<WXActionActivity> bridge = Robolectric.buildActivity(WXActionActivity.class, request).setup();
        weChatAnswers(weChat, bridge);
        Intent result = shadowOf(bridge.get()).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(bridge.get()).getResultCode());

        // Hands the bridge's result back to the login screen, as a return from it would.
        shadowOf(login).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals(MainActivity.class.getName(), className(started(login)));
        assertEquals("Wei", FaceVerifyApi.getUserProfile().nickname);
    }

    @Test
    public void qqLoginReturnsTheUserInfoAndReachesMain() throws Exception {
        Map<String, Object> account = new HashMap<>();
        account.put("openid", "qq-open-1");
        account.put("unionid", "qq-union-1");
        account.put("nickname", "Qiu");
        account.put("figureurl_qq_2", "https://q.example/a.png");
        // Set before launch; the QQ side answers with this map as the user's account.
        Tencent.account = account;
        TPLoginActivity login = launchTicked();
        login.findViewById(R.id.fr_qq).performClick();
        Intent request = started(login);
        QQActionActivity bridge = Robolectric.buildActivity(QQActionActivity.class, request).setup().get();
        // The bridge finishes during setup with its result already set.
        assertTrue(bridge.isFinishing());

        shadowOf(login).receiveResult(request, Activity.RESULT_OK, shadowOf(bridge).getResultIntent());
        assertEquals(MainActivity.class.getName(), className(started(login)));
        assertEquals("Qiu", FaceVerifyApi.getUserProfile().nickname);
    }

    @Test
    public void registerOpensTheRegisterScreen() throws Exception {
        TPLoginActivity login = launchTicked();
        login.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity.class.getName(), className(started(login)));
        assertTrue(login.isFinishing());
    }

    @Test
    public void savedSessionSkipsLoginAndAKickOutShowsItsDialog() throws Exception {
        TPLoginActivity first = launchTicked();
        passwordLogin(first, "13800000001", "secret");
        assertEquals(MainActivity.class.getName(), className(started(first)));

        // Drops the cached instance without clearing it, so the next launch must reload the saved
        // session.
        UserDataStore.instance = null;
        TPLoginActivity next = launchTicked();
        Intent main = started(next);
        assertEquals(MainActivity.class.getName(), className(main));
        assertTrue(next.isFinishing());
        // Main must be running so the kick-out has a screen to relaunch the login from.
        Activity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();

        // the same account logs in on another device; the app's next request is refused with 303
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/user/login.php")
                .post(new FormBody.Builder().add("mobile", "13800000001").add("password", "secret").build())
                .build()).execute().close();
        // Subscribing sends the request, and its refusal makes Main relaunch the login screen.
        UserApi.getUserSettings(false).subscribe(new ApiSubscriber<>());
        Intent relaunch = started(home);
        assertEquals(TPLoginActivity.class.getName(), className(relaunch));
        // The relaunch clears the task, so no screen of the old session remains.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);

        TPLoginActivity kicked = Robolectric.buildActivity(TPLoginActivity.class, relaunch).setup().get();
        kicked.tvAgreementCheck.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.kickout_notify), shadowOf(dialog).getTitle().toString());
        // The session is wiped: there is no profile and no login info.
        assertNull(FaceVerifyApi.getUserProfile());
        assertNull(FaceVerifyApi.getLoginInfo());
    }

    /** Shares info through WXActionActivity as the app starts it and returns what WeChat received. */
    SendMessageToWX.Req shareToWeChat(WeChatApp weChat, ShareInfo share) {
        // Starts the bridge the way the app does for a share: an explicit intent with the share
        // action and the share info.
        ActivityController<WXActionActivity> bridge = Robolectric.buildActivity(WXActionActivity.class,
                new Intent(app, WXActionActivity.class)
                        .putExtra(WXActionActivity.EXTRA_ACTION, WXActionActivity.LoginMode.SHARE)
                        .putExtra(WXActionActivity.EXTRA_SHARE_INFO, share)).setup();
        weChatAnswers(weChat, bridge);
        // Every share must end in the success toast.
        assertEquals(app.getString(R.string.share_success), ToastUtils2.lastMessage);
        // The newest request WeChat received is this share's.
        return weChat.shared.get(weChat.shared.size() - 1);
    }

    /**
     * Native graphics makes bitmaps really encode and decode, so their sizes can be measured.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void weChatShareSendsAPictureAndAWebPageWithItsThumbnail() throws Exception {
        WeChatApp weChat = installWeChat(new WeChat.Account());
        File png = new File(app.getCacheDir(), "share.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // An 800 x 600 picture, a 4:3 ratio.
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShareInfo image = new ShareInfo();
        image.type = ShareInfo.ShareType.IMAGE;
        // shareType 1 sends to the timeline.
        image.shareType = 1;
        image.imageUrl = png.getPath();
        SendMessageToWX.Req sent = shareToWeChat(weChat, image);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.scene);
        byte[] picture = ((WXImageObject) sent.message.mediaObject).imageData;
        assertEquals(800, BitmapFactory.decodeByteArray(picture, 0, picture.length).getWidth());
        // The image goes out at its full width of 800, and its thumbnail at width 200.
        assertEquals(200, BitmapFactory.decodeByteArray(sent.message.thumbData, 0, sent.message.thumbData.length).getWidth());

        ShareInfo page = new ShareInfo();
        page.type = ShareInfo.ShareType.WEBPAGE;
        page.targetUrl = "https://site.example/p/1";
        page.title = "LeiChat";
        page.imageUrl = png.getPath();
        sent = shareToWeChat(weChat, page);
        // With shareType left unset, the page goes to a chat session.
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.scene);
        assertEquals("LeiChat", sent.message.title);
        assertEquals("https://site.example/p/1", ((WXWebpageObject) sent.message.mediaObject).webpageUrl);
        Bitmap thumbnail = BitmapFactory.decodeByteArray(sent.message.thumbData, 0, sent.message.thumbData.length);
        // A 4:3 picture 200 wide is 150 high, which matches the 800 x 600 source scaled for the
        // page thumbnail.
        assertEquals(150, thumbnail.getHeight());
    }
}
