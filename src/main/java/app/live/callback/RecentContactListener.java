/*
 * Extends BaseStateCallback with RoomChatSession lists, whether loaded or refreshed, and with
 * lists of RecentContact.
 */
package app.live.callback;

import android.app.Activity;

import app.club.model.RoomChatSession;
import app.live.base.BaseStateCallback;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface RecentContactListener extends BaseStateCallback {
    void onRecentsLoaded(List<RoomChatSession> items);

    void onRecentContactsReceived(List<RecentContact> contacts);

    void onRecentsRefreshed(List<RoomChatSession> items);

    /**
     * The only member here that returns a value; it lets the caller get an Android Activity from
     * the implementer.
     */
    Activity getActivity();
}
