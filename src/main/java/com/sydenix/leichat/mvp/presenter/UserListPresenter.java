package com.sydenix.leichat.mvp.presenter;

import base.BasePresenter;

import biz.CommonBiz;
import biz.UserBiz;

import app.net.ApiSubscriber;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

import app.live.callback.UserListListener;

public class UserListPresenter extends BasePresenter<UserListListener> {
    public UserListPresenter(UserListListener view) {
        super(view);
    }

    /**
     * Search results and failures go to the same view callbacks as paging, so the view cannot tell
     * which call answered.
     */
    public void searchUsers(String keyword) {
        addSubscribe(CommonBiz.searchUsers(keyword).subscribeWith(new ApiSubscriber<List<MsgUserInfo>>() {
            @Override
            public void onError(String error) {
                super.onError(error);
                mView.onTipMsg(error);
            }

            @Override
            public void onSafeNext(List<MsgUserInfo> msgUserInfos) {
                super.onSafeNext(msgUserInfos);
                mView.onUsersLoaded(msgUserInfos);
            }
        }));
    }

    /**
     * Page and count are sent as decimal strings, so 2 and 20 become "2" and "20".
     */
    public void loadUserPage(int page, int count) {
        addSubscribe(UserBiz.getUserList(String.valueOf(page), String.valueOf(count))
                .subscribeWith(new ApiSubscriber<List<MsgUserInfo>>() {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        mView.onTipMsg(error);
                    }

                    @Override
                    public void onSafeNext(List<MsgUserInfo> msgUserInfos) {
                        super.onSafeNext(msgUserInfos);
                        mView.onUsersLoaded(msgUserInfos);
                    }
                }));
    }
}
