package com.sydenix.leichat;

import androidx.appcompat.app.AppCompatActivity;

import AppContext.FaceVerifyApi;
import ElteRex.UserDataStore;
import app.model.UserProfile6;

import org.robolectric.Robolectric;

/** What the live-room tests share: a host activity and logging in through the app. */
public class LiveSupport {

    /** An activity to host a dialog or view, as the live room would. */
    public static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Logs in through the app's own login call and stores the profile the app reads as the current user. */
    public static void logIn(String userId, String password) {
        final boolean[] done = {false};
        FaceVerifyApi.login(userId, password).subscribe(info -> done[0] = true, error -> done[0] = true);
        StartApp.idleUntil(() -> done[0]);
        UserProfile6 profile = new UserProfile6();
        profile.userId = userId;
        profile.nickname = "me";
        UserDataStore.getInstance().flowerRecord = profile;
    }
}
