/*
 * Settings callbacks: ClubMemberItem pages, a name change, saved settings with text fields and a
 * position, and flag and setting toggles.
 */
package app.live.callback;

import app.club.member.ClubMemberItem;
import app.live.base.BaseCallback;
import app.model.ContentSlot;
import app.model.PopupInfo;
import app.model.UserInfo4;

import java.util.List;

public interface LiveSettingsListener extends BaseCallback {
    void onMembersLoaded(List<ClubMemberItem> page);

    void onNameChanged(String name);

    void onSettingsSaved(String buffer, String title, String notice, int pos);

    void onFlagChanged(String label, boolean value);

    void onSettingChanged(boolean checked);

    /**
     * Delivers four values in one call, so an implementer gets them together: ClubMemberItem,
     * ContentSlot and UserInfo4 lists, and a PopupInfo.
     */
    void onListsReady(List<ClubMemberItem> members, List<ContentSlot> slots, List<UserInfo4> users, PopupInfo popup);
}
