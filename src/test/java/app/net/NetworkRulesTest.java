/*
 * Checks the app's response handling by sending UserApiService calls, built by ApiGenerator,
 * through ResponseTransformer to a BackendServer whose URL is put in ServerUrls.hostName. setUp
 * clears stored user data and installs a main-looper Handler in HandlerHolder that records a copy
 * of each message it gets, so server notices can be checked afterwards. tearDown restores the
 * default host and removes the handler. The tests cover login and its error text, re-login on 301
 * with the stored login, the 202, 303 and 207 notices alongside ApiError, and a timed-out host
 * versus a refused one.
 */
package app.net;

import static com.sydenix.leichat.LiveSupport.register;
import static com.sydenix.leichat.StartApp.await;
import static com.sydenix.leichat.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import AppContext.FaceVerifyApi;
import ElteRex.RealmManager;
import ElteRex.UserDataStore;
import app.api.UserApiService;
import app.model.LoginInfo;
import app.model.UserProfile6;
import backend.BackendServer;

import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiErrorParser;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ServerUrls;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network rules of app/net, through ApiGenerator against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    BackendServer server;
    /**
     * Copies of every message the installed handler receives, in arrival order.
     */
    final List<Message> handled = new ArrayList<>();
    final UserApiService api = ApiGenerator.create(UserApiService.class);

    @Before
    public void setUp() throws Exception {
        RealmManager.init(RuntimeEnvironment.getApplication());
        // Each test starts with no stored login, which the last part of the 301 test depends on.
        UserDataStore.getInstance().clearAll();
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        HandlerHolder.setHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Message.obtain(msg) copies the message, because the Looper recycles the original
                // once handleMessage returns.
                handled.add(Message.obtain(msg));
            }
        });
    }

    @After
    public void tearDown() {
        server.stop();
        // Puts back the default host so later tests do not aim at the stopped server.
        ServerUrls.hostName = ServerUrls.HOST_NAME;
        HandlerHolder.setHandler(null);
    }

    /** Runs the request through the app's transformer, idling the main looper until it ends. */
    <T> TestObserver<T> run(Single<ApiResponse<T>> call, Class<T> type) {
        return await(call.compose(ResponseTransformer.<T>getTransformer(type)));
    }

    /**
     * Fails unless the observer ended in an ApiError, then returns the code of the first error.
     */
    static int code(TestObserver<?> observer) {
        observer.assertError(ApiError.class);
        return ((ApiError) observer.errors().get(0)).code;
    }

    @Test
    public void loginReturnsTheUserAndAWrongPasswordFailsAsText() {
        LoginInfo registered = register(server, "13800000001", "secret");

        LoginInfo login = run(api.loginByPassword("86", "13800000001", null, "secret", null, null, null, null),
                LoginInfo.class).values().get(0);
        assertEquals(registered.userId, login.userId);
        assertEquals("13800000001", login.mobile);

        final List<String> texts = new ArrayList<>();
        // Subscribed with the app's ApiSingleObserver so the test sees the text it passes to
        // onError. The suffix marks a callback that did not run on the main looper, which would
        // make the equality below fail.
        api.loginByPassword("86", "13800000001", null, "wrong", null, null, null, null)
                .compose(ResponseTransformer.<LoginInfo>getTransformer(LoginInfo.class))
                .subscribe(new ApiSingleObserver<LoginInfo>() {
                    @Override
                    public void onError(String message) {
                        texts.add(message + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off the main thread"));
                    }
                });
        idleUntil(() -> !texts.isEmpty());
        assertEquals(List.of("账号或密码错误"), texts);
    }

    @Test
    public void code301LogsInAgainWithTheStoredLoginAndReplaysTheRequest() {
        String userId = register(server, "13800000002", "secret").userId;
        // Logging in through FaceVerifyApi stores the login that the re-login path reads.
        LoginInfo stored = await(FaceVerifyApi.login(userId, "secret")).values().get(0);
        assertEquals(userId, FaceVerifyApi.getLoginInfo().userId);

        // Invalidates the current session, so getUserInfo is first answered with 301 and is
        // expected to succeed after the app logs in again with the stored login.
        server.expireSessions();
        UserProfile6 profile = run(api.getUserInfo(userId, null), UserProfile6.class).values().get(0);
        assertEquals(userId, profile.userId);
        // The replayed request succeeded with a new token, stored in place of the old one.
        assertNotEquals(stored.token, FaceVerifyApi.getLoginInfo().token);

        // With no stored login left, the 301 cannot be recovered and reaches the caller as an
        // ApiError.
        UserDataStore.getInstance().clearAll();
        server.expireSessions();
        assertEquals(301, code(run(api.getUserInfo(userId, null), UserProfile6.class)));
    }

    @Test
    public void codes202And207And303ReachTheHandlerAndEndInApiError() throws Exception {
        String userId = register(server, "13800000003", "secret").userId;

        // Registering a number that already has an account, with the code the server sent for it,
        // is answered with 202.
        assertEquals(202, code(run(api.requestVerifyCode(1, "86", "13800000003", null, null, null)
                .flatMap(x -> api.registerByMobile("86", "13800000003",
                        server.users.sentCodes.get("13800000003"), null, "other", null, null)), LoginInfo.class)));

        // After this second login over a raw HTTP connection, the app's next call with its own
        // session is answered with 303.
        HttpURLConnection other = (HttpURLConnection) new URL(server.url() + "/user/login.php").openConnection();
        other.setDoOutput(true);
        other.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        other.getOutputStream().write(("userid=" + userId + "&password=secret").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, other.getResponseCode());
        assertEquals(303, code(run(api.getUserInfo(userId, null), UserProfile6.class)));

        // Freezing the account with a reason makes the password login answer 207.
        server.users.freeze(userId, "违规");
        assertEquals(207, code(run(api.loginByPassword(null, null, userId, "secret", null, null, null, null), LoginInfo.class)));

        // Notices are posted to the handler, so they are only counted after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Three notices, one for each failing call, in the order the calls were made.
        assertEquals(3, handled.size());
        assertEquals(202, handled.get(0).what);
        assertEquals("该手机号已注册，请直接登录", ((ErrorButtonInfo) handled.get(0).obj).content);
        assertEquals("去登录", ((ErrorButtonInfo) handled.get(0).obj).button.text);
        assertEquals(303, handled.get(1).what);
        assertEquals(207, handled.get(2).what);
        ErrorDialogInfo dialog = (ErrorDialogInfo) handled.get(2).obj;
        assertEquals("违规", dialog.content);
        assertEquals("frozen", dialog.status);
    }

    @Test
    public void aTimedOutHostIsRetriedOnceOnTheSpareDomainAndARefusedOneFailsAsText() throws Exception {
        // The config names the server itself as the spare domain under dm, with a tips text.
        server.users.config.put("domain", Map.of("dm", server.url(), "tips", "服务器繁忙"));
        String userId = register(server, "13800000004", "secret").userId;
        await(FaceVerifyApi.login(userId, "secret")).assertNoErrors();

        // This socket listens but never accepts, so the connection waits in the backlog with no
        // response and the request times out instead of being refused.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            ServerUrls.hostName = "http://127.0.0.1:" + silent.getLocalPort();
            UserProfile6 profile = run(api.getUserInfo(userId, null), UserProfile6.class).values().get(0);
            assertEquals(userId, profile.userId);
            // After the retry, the spare domain stays as the host name.
            assertEquals(server.url(), ServerUrls.hostName);
        }

        // The port comes from a socket that is closed right away, so connections to it are
        // refused.
        int closed;
        try (ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        ServerUrls.hostName = "http://127.0.0.1:" + closed;
        TestObserver<UserProfile6> refused = run(api.getUserInfo(userId, null), UserProfile6.class);
        // The refused request fails with the network error text rather than succeeding on the
        // spare domain, which still points at the live server.
        assertEquals("网络连接异常，请检查您的网络状态", ApiErrorParser.getMessage(refused.errors().get(0)));
    }
}
