/*
 * Both requests here run the same chain. A service comes from ApiGenerator, and
 * ResponseTransformer turns the reply into a typed model. The result becomes a Flowable and is
 * consumed by an ApiSubscriber, and the disposable that subscribeWith returns is passed to
 * addSubscribe. Each request has a single success callback on the view, and the two requests are
 * independent of each other.
 */
package com.sydenix.leichat.mvp.presenter;

import app.api.MainApi;
import app.api.UserApiService;
import app.live.callback.LiveRoomStateListener;
import app.model.MenuConfig;
import app.model.UserWallet;
import app.net.ApiSubscriber;
import app.net.ResponseTransformer;

import base.BasePresenter;

import com.dalretec.modellib.net.ApiGenerator;

/**
 * The mine tab's server data: start() loads the menu config (onRoomFailure), refreshWallet the
 * user's wallet (onRoomEvent).
 */
public class MinePresenter extends BasePresenter<LiveRoomStateListener> {

    public MinePresenter(LiveRoomStateListener view) {
        super(view);
    }

    public void start() {
        // The getAndroidMenu reply is parsed into a MenuConfig before toFlowable, so the
        // subscriber receives only the parsed model.
        addSubscribe(ApiGenerator.create(MainApi.class).getAndroidMenu()
                .compose(ResponseTransformer.<MenuConfig>getTransformer(MenuConfig.class))
                .toFlowable()
                .subscribeWith(new ApiSubscriber<MenuConfig>() {
                    // Only the success path is overridden; every other outcome is left to
                    // ApiSubscriber's own handling.
                    @Override
                    public void onSafeNext(MenuConfig menuConfig) {
                        mView.onRoomFailure(menuConfig);
                    }
                }));
    }

    /** The wallet is the session user's; userId names whose wallet is shown. */
    public void refreshWallet(String userId) {
        // The getMenuExtension reply is parsed into a UserWallet before toFlowable. The chain is
        // otherwise the same as in start().
        addSubscribe(ApiGenerator.create(UserApiService.class).getMenuExtension()
                .compose(ResponseTransformer.<UserWallet>getTransformer(UserWallet.class))
                .toFlowable()
                .subscribeWith(new ApiSubscriber<UserWallet>() {
                    @Override
                    public void onSafeNext(UserWallet wallet) {
                        // The parsed wallet is handed to the view as it arrived, without further
                        // checks.
                        mView.onRoomEvent(wallet);
                    }
                }));
    }
}
