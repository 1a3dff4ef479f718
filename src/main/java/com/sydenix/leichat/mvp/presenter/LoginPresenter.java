/*
 * Each login method builds its own request and hands it to login. Login runs one chain: it stores
 * the login and its token, then fetches and stores the user's profile, and only then calls
 * onUserSelected with the profile status and any third-party info. A step that fails stops the
 * steps after it. sendVerifyCode runs separately and on success only sends the view a toast text.
 * Every subscription is registered from onSubscribe so the presenter can cancel it.
 */
package com.sydenix.leichat.mvp.presenter;

import AppContext.FaceVerifyApi;
import ElteRex.UserDataStore;

import app.api.UserApiService;
import app.live.callback.UserSelectListener;
import app.model.LoginInfo;
import app.model.UserProfile6;
import app.net.ApiResponse;
import app.net.ApiSingleObserver;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import base.BasePresenter;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

/**
 * Logs the user in (phone and password, phone and code, third party, one-key), keeps the login
 * and the user's profile in the local store and reports the login's status through
 * onUserSelected (1: the profile is still to be completed); errors go to onTipMsg.
 */
public class LoginPresenter extends BasePresenter<UserSelectListener> {

    /**
     * Every phone request uses this area code; passwordLogin, codeLogin and sendVerifyCode give
     * callers no way to pass another.
     */
    public static final String AREA_CODE = "86";
    /**
     * All four login requests send this device value.
     */
    public static final String DEVICE = "android";

    public LoginPresenter(UserSelectListener view) {
        super(view);
    }

    public UserApiService api() {
        return ApiGenerator.create(UserApiService.class);
    }

    public void passwordLogin(String mobile, String password, String token) {
        // No third-party info exists here, so login gets null and onUserSelected will report null.
        login(api().loginByPassword(AREA_CODE, mobile, null, password, token, DEVICE, null, null), null);
    }

    public void codeLogin(String mobile, String code, String token) {
        login(api().loginByVerifyCode(AREA_CODE, mobile, code, token, DEVICE, null, null), null);
    }

    public void sendVerifyCode(String mobile) {
        // This request does not go through login: nothing is stored, and success only sends the
        // view a toast text.
        api().requestVerifyCode(1, AREA_CODE, mobile, null, null, null)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class))
                .subscribe(new ApiSingleObserver<SharedInstance>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Registering in onSubscribe lets the presenter cancel the request while
                        // it is still in flight.
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onSuccess(SharedInstance result) {
                        if (mView != null) {
                            mView.onTipMsg("验证码已发送");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (mView != null) {
                            mView.onTipMsg(message);
                        }
                    }
                });
    }

    public void thirdPartyLogin(TPUserInfo userInfo, String platform, String openId, String nickname,
                                String icon, int type, String unionId, String token) {
        // The arguments follow the API's order, which differs from this method's parameter order
        // (unionId before nickname, type before icon). userInfo is passed through unchanged so
        // onUserSelected can return it.
        login(api().openIdLogin(platform, openId, unionId, nickname, type, icon, token, DEVICE, null), userInfo);
    }

    public void oneKeyLogin(String verifyToken, String loginToken) {
        // The two tokens are forwarded as given; this presenter does not check them.
        login(api().quickLogin(verifyToken, loginToken, DEVICE, null), null);
    }

    /**
     * The login is stored, its token kept as USER_LOGIN_TOKEN, then the user's profile is fetched
     * and stored before the view hears of it.
     */
    public void login(Single<ApiResponse<LoginInfo>> request, final TPUserInfo userInfo) {
        // The transformer turns the response wrapper into LoginInfo, so flatMap runs only for a
        // successful login.
        request.compose(ResponseTransformer.<LoginInfo>getTransformer(LoginInfo.class))
                .flatMap(info -> {
                    // The login and token are saved before the profile request, so they stay
                    // stored even if the profile fetch then fails.
                    UserDataStore.getInstance().setSettings(info);
                    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, info.token);
                    // The profile is fetched with the user id from this login's response, so the
                    // two requests always run in sequence.
                    return FaceVerifyApi.getUserProfile(info.getUserId())
                            .map(profile -> {
                                // The profile is stored through saveFlowerRecord before it reaches
                                // the observer, so the view can read it from the store when
                                // notified.
                                UserDataStore.getInstance().saveFlowerRecord(profile, null);
                                return profile;
                            });
                })
                .subscribe(new ApiSingleObserver<UserProfile6>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onSuccess(UserProfile6 profile) {
                        if (mView != null) {
                            // userInfo is the value given to login, which is null for every method
                            // except thirdPartyLogin.
                            mView.onUserSelected(profile.getStatus(), userInfo);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (mView != null) {
                            mView.onTipMsg(message);
                        }
                    }
                });
    }
}
