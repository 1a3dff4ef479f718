package com.sydenix.leichat;

import static com.sydenix.leichat.StartApp.await;
import static com.sydenix.leichat.StartApp.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import AppContext.FaceVerifyApi;
import ElteRex.UserDataStore;
import app.api.UserApiService;
import app.model.LoginInfo;
import app.net.ResponseTransformer;
import app.net.SharedInstance;
import backend.BackendServer;

import com.dalretec.modellib.net.ApiGenerator;
import com.sydenix.leichat.module.blogs.BlogAdapter;
import com.sydenix.leichat.module.home.FriendDetailsActivity;
import com.sydenix.leichat.module.login.TPLoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests share: a host activity, registering and logging in through the app, a user's blog page. */
public class LiveSupport {

    /** An activity to host a dialog or view, as the live room would. */
    public static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Registers a mobile through the app's API with the code the server sent; returns the login. */
    public static LoginInfo register(BackendServer server, String mobile, String password) {
        UserApiService api = ApiGenerator.create(UserApiService.class);
        await(api.requestVerifyCode(1, "86", mobile, null, null, null)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class))).assertNoErrors();
        return await(api.registerByMobile("86", mobile, server.users.sentCodes.get(mobile), null, password, null, null)
                .compose(ResponseTransformer.<LoginInfo>getTransformer(LoginInfo.class))).assertNoErrors().values().get(0);
    }

    /** Logs in through the app's own login call and stores the user's profile from the server, as the app does. */
    public static void logIn(String userId, String password) {
        await(FaceVerifyApi.login(userId, password)).assertNoErrors();
        UserDataStore.getInstance().saveFlowerRecord(await(FaceVerifyApi.getUserProfile(userId)).assertNoErrors().values().get(0), null);
    }

    /** The launcher's login screen with the agreement ticked. */
    public static TPLoginActivity launchTicked() throws Exception {
        TPLoginActivity login = (TPLoginActivity) StartApp.launch();
        login.findViewById(R.id.tv_agreement_check).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    public static void passwordLogin(TPLoginActivity login, String phone, String password) {
        ((EditText) login.phonePwdView.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.phonePwdView.findViewById(R.id.et_password)).setText(password);
        login.phonePwdView.findViewById(R.id.tv_login).performClick();
    }

    /** Opens the blog page of userId (the own one for null) and waits until its list shows rows; the caller destroys it. */
    public static ActivityController<FriendDetailsActivity> openBlogPage(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class);
        if (userId != null) {
            intent.putExtra("userId", userId);
        }
        ActivityController<FriendDetailsActivity> page = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup();
        RecyclerView list = page.get().findViewById(R.id.rv_dynamic);
        idleUntil(() -> !((BlogAdapter) list.getAdapter()).getData().isEmpty() && list.getChildCount() > 0);
        return page;
    }
}
