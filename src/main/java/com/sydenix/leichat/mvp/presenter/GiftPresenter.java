/*
 * Loads the gift dialog's data by starting two requests one after the other without waiting: the
 * gift categories for a scene and user, and that user's wallet. Each result goes to its own view
 * callback, so either can arrive first, and one can fail while the other succeeds. Both
 * subscriptions are registered with the presenter so they can be disposed together.
 */
package com.sydenix.leichat.mvp.presenter;

import app.api.GiftApi;
import app.api.PayApi;
import app.live.callback.SessionContactListener;
import app.model.WalletInfo;
import app.net.ApiSingleObserver;
import app.net.ResponseTransformer;

import base.BasePresenter;

import com.dalretec.modellib.net.ApiGenerator;

import java.util.List;

import gift.GiftCategory;

/**
 * Loads the gift shop by category and the user's wallet for the gift dialog.
 */
public class GiftPresenter extends BasePresenter<SessionContactListener> {

    public GiftPresenter(SessionContactListener view) {
        super(view);
    }

    public void loadContacts(String scene, String userId) {
        // subscribeWith returns the observer itself, whose disposable is registered below.
        ApiSingleObserver<List<GiftCategory>> gifts = ApiGenerator.create(GiftApi.class).getGifts(scene, userId)
                .compose(ResponseTransformer.<List<GiftCategory>>getTransformer(GiftCategory.class))
                .subscribeWith(new ApiSingleObserver<List<GiftCategory>>() {
                    @Override
                    public void onSuccess(List<GiftCategory> categories) {
                        // mView is checked because the view can be detached before the answer
                        // arrives.
                        if (mView != null) {
                            mView.onContactsLoaded(categories);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (mView != null) {
                            mView.onTipMsg(message);
                        }
                    }
                });
        // Registering lets the presenter cancel the gift request along with its others.
        addSubscribe(gifts.disposable);
        // The wallet request does not depend on the gift list; its errors use the same onTipMsg as
        // the gift errors.
        ApiSingleObserver<WalletInfo> wallet = ApiGenerator.create(PayApi.class).getAccount(userId)
                .compose(ResponseTransformer.<WalletInfo>getTransformer(WalletInfo.class))
                .subscribeWith(new ApiSingleObserver<WalletInfo>() {
                    @Override
                    public void onSuccess(WalletInfo walletInfo) {
                        if (mView != null) {
                            mView.onSessionChanged(walletInfo);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (mView != null) {
                            mView.onTipMsg(message);
                        }
                    }
                });
        addSubscribe(wallet.disposable);
    }
}
