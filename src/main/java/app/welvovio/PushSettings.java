/*
 * Decides whether an in-app push may appear, combining the chat channel the user is in now with
 * three flags. getInstance lazily creates one shared instance, whose constructor loads pushEnabled
 * from the user's stored notification settings. setChannel records the open channel, and
 * canShowPush then blocks pushes for that channel, for any team channel, while disabled, without
 * overlay permission, or when the app is not in the foreground.
 */
package app.welvovio;

import app.model.NotifySettings;
import app.picker.JsonParser;
import app.resources2.AppContextHolder;
import AppContext.FaceVerifyApi;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.baseutils.baselibs.base.BaseApplication;
import com.baseutils.baselibs.utils.PropertiesUtil;

public class PushSettings {
    public static PushSettings instance;
    public String channelId = null;
    public String channelType = PushChannel.NONE_TYPE;
    public boolean pushEnabled = true;
    public boolean featureEnabled = true;

    public static PushSettings getInstance() {
        // Created on first use. The constructor reads settings only once, so loadRemoteSettings
        // must be called again to pick up changes.
        if (instance == null) {
            instance = new PushSettings();
        }
        return instance;
    }

    public PushSettings() {
        loadRemoteSettings();
    }

    public boolean canShowPush(String channelId) {
        // For example, after setChannel("p2p", "42"), canShowPush("42") is false.
        // canShowPush("43") is true if the flags allow it and the app is in the foreground.
        return !isTeamChannel() && !isCurrentChannel(channelId)
                && isEnabled()
                && BaseApplication.getRuntime().isForeground();

    }

    public boolean isEnabled() {
        return featureEnabled && pushEnabled && canDrawOverlays();
    }

    public boolean canDrawOverlays() {
        // Before API 23 there is no overlay permission to check, so this is always true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(AppContextHolder.getContext()));
    }

    public final void loadRemoteSettings() {
        // Without a user profile, pushEnabled keeps its current value, which is true on a fresh
        // instance. A missing or unreadable JSON value falls back to a default NotifySettings.
        if (FaceVerifyApi.getUserProfile() != null) {
            String key = String.format("%s%s", PropertiesUtil.SpKey.USER_NOTIFY, FaceVerifyApi.getUserProfile().getUserId());
            NotifySettings settings = JsonParser.parseObject(PropertiesUtil.getInstance().getString(key, ""), NotifySettings.class);
            pushEnabled = (settings == null ? new NotifySettings() : settings).msgFloat;
        }
    }

    public boolean isCurrentChannel(String channelId) {
        // A channel type of NONE_TYPE, the initial state, means no channel is open, so nothing
        // matches.
        return !TextUtils.isEmpty(channelId) &&
                !PushChannel.NONE_TYPE.equals(channelType) && channelId.equals(this.channelId);
    }

    public boolean isTeamChannel() {
        return PushChannel.TEAM_TYPE.equals(channelType);
    }

    public void setChannel(String channelType, String channelId) {
        this.channelId = channelId;
        this.channelType = channelType;
    }

    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
    }

    public void setFeatureEnabled(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    public interface PushChannel {
        String NONE_TYPE = "none";
        String TEAM_TYPE = "av_team";
        String P2P_TYPE = "p2p";
    }
}
