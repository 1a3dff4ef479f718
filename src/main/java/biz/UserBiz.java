package biz;

import AppContext.FaceVerifyApi;

import app.model.UserProfile6;

/**
 * The logged-in user.
 */
public class UserBiz {

    public static UserProfile6 getCurrentUser() {
        return FaceVerifyApi.getUserProfile();
    }
}
