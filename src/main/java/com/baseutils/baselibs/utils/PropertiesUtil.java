/*
 * Wraps one private SharedPreferences file, named by PREFS_NAME, behind a lazily made shared
 * instance. Each getter takes the default to return when the key is missing, and each setter
 * writes a single key with apply.
 */
package com.baseutils.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.resources2.AppContextHolder;

/**
 * The app's settings, kept in SharedPreferences.
 */
public class PropertiesUtil {

    public static final String PREFS_NAME = "properties";

    /**
     * Keys for the getters and setters; a key has to be read with the same type it was written
     * with, or SharedPreferences throws ClassCastException.
     */
    public static class SpKey {
        public static final String USER_LOGIN_TOKEN = "user_login_token";
        public static final String FIRST_IN_LOGIN = "first_in_login";
        public static final String AGREE_AGREEMENT = "agree_agreement";
        public static final String CARD_AGREEMENT = "card_agreement";
        public static final String TEENAGER_MODE_OPEN = "teenager_mode_open";
        public static final String USER_NOTIFY = "user_notify_";
        public static final String LIVING = "living";
        public static final String LIVING_VOICE_ID = "living_voice_id";
        public static final String SELECT_PIC = "select_pic";
    }

    public static PropertiesUtil instance;
    public final SharedPreferences preferences;

    public PropertiesUtil(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PropertiesUtil getInstance() {
        if (instance == null) {
            // Needs AppContextHolder to be set first, as BaseApplication.onCreate does; the
            // instance then keeps that application context.
            instance = new PropertiesUtil(AppContextHolder.getContext());
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory values at once, so a following get sees the new value, and
        // writes to disk in the background without reporting failure.
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
