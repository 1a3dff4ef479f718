package com.sydenix.leichat.mvp.presenter;

import app.live.callback.UserSelectListener;

import base.BasePresenter;

import com.dalretec.modellib.data.model.TPUserInfo;

/**
 * Logs the user in and reports the result through onUserSelected / onTipMsg.
 * The login calls themselves come with the login issue.
 */
public class LoginPresenter extends BasePresenter<UserSelectListener> {

    public LoginPresenter(UserSelectListener view) {
        super(view);
    }

    public void thirdPartyLogin(TPUserInfo userInfo, String platform, String openId, String nickname,
                                String icon, int type, String unionId, String token) {
    }

    public void oneKeyLogin(String verifyToken, String loginToken) {
    }
}
