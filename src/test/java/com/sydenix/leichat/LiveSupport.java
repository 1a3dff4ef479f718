package com.sydenix.leichat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import AppContext.FaceVerifyApi;
import ElteRex.UserDataStore;
import app.model.UserProfile6;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** What the live-room tests share: a host activity, logging in through the app, waiting on the main looper. */
public class LiveSupport {

    /** An activity to host a dialog or view, as the live room would. */
    public static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Logs in through the app's own login call and stores the profile the app reads as the current user. */
    public static void logIn(String userId, String password) {
        final boolean[] done = {false};
        FaceVerifyApi.login(userId, password).subscribe(info -> done[0] = true, error -> done[0] = true);
        waitFor(() -> done[0]);
        UserProfile6 profile = new UserProfile6();
        profile.userId = userId;
        profile.nickname = "me";
        UserDataStore.getInstance().flowerRecord = profile;
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads), at most 5 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
