/*
 * Builds the role entries a user can pick from in a room, from a user profile, from the current
 * user's live info or from the seat list. buildRoleList combines the last two: valid seat users
 * become entries, with the first list position labelled as host and moved to the end. The current
 * user is used only when no seat yields an entry.
 */
package app.live.member;

import app.model.UserProfile6;

import android.text.TextUtils;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * app房间 角色选择
 *
 */

public class RoomRoleItem {
    @SerializedName("avatar")
    public String avatarUrl;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("roleName")
    public String roleName;
    @SerializedName("userid")
    public String userId;
    @SerializedName("selected")
    public boolean selected;

    //获取用户房间角色
    public static RoomRoleItem fromUser(UserProfile6 user, boolean isHost) {
        if (user != null) {
            RoomRoleItem item = new RoomRoleItem();
            item.avatarUrl = user.getAvatar();
            item.nickname = user.getNickname();
            // A host gets a fixed host label; anyone else uses their nickname as the role name.
            item.roleName = isHost ? "主持人" : user.getNickname();
            item.userId = user.getUserId();
            item.selected = true;
            return item;
        }
        return null;
    }

    //获取用户房间角色
    public static RoomRoleItem fromLiveInfo(LiveCommonInfo user) {
        if (user != null) {
            RoomRoleItem item = new RoomRoleItem();
            item.avatarUrl = user.avatar;
            item.nickname = user.nickname;
            item.userId = user.userId;
            item.roleName = "房主";
            item.selected = true;
            return item;
        }
        return null;
    }

    public static List<RoomRoleItem> listFromUser(UserProfile6 user, boolean isHost) {
        RoomRoleItem item = fromUser(user, isHost);
        // Gives null rather than an empty list for a null user; the singleton list cannot be
        // modified.
        return item == null ? null : Collections.singletonList(item);
    }


    //解析麦位用户角色
    public static RoomRoleItem fromSeat(LiveSeatUser liveUser, boolean isHost) {
        // Unlike the other factories, this leaves selected at its default of false.
        if (liveUser != null && liveUser.userInfo != null) {
            RoomRoleItem item = new RoomRoleItem();
            item.avatarUrl = liveUser.userInfo.avatar;
            item.nickname = liveUser.userInfo.nickname;
            item.userId = liveUser.userId;
            item.roleName = isHost ? "主持人" : liveUser.userInfo.nickname;
            return item;
        }
        return null;
    }

    //解析麦位用户角色
    public static List<RoomRoleItem> buildRoleList(LiveCommonInfo currentUserInfo, List<LiveSeatUser> seatUsers) {
        List<RoomRoleItem> result = new ArrayList<>();

        // Built up front but added only as the fallback at the end.
        RoomRoleItem currentUser = fromLiveInfo(currentUserInfo);
        if (seatUsers != null) {
            RoomRoleItem user0 = null;
            for (int index = 0; index < seatUsers.size(); index++) {
                LiveSeatUser item = seatUsers.get(index);
                // An entry is skipped when it is null, has no profile, has uid 0 or has an empty
                // userId.
                if (item == null || item.userInfo == null || item.uid == 0 || TextUtils.isEmpty(item.userId)) {
                    continue;
                }
                // The test is on list position, not on the first valid entry. If the entry at
                // index 0 is skipped, no one is marked host; for example, with seats [empty, A, B]
                // the result is [A, B], with no host entry.
                if (index == 0) {
                    user0 = RoomRoleItem.fromSeat(item, true);
                    continue;
                }
                RoomRoleItem user = RoomRoleItem.fromSeat(item, false);
                if (user != null) {
                    result.add(user);
                }
            }
            // The host entry goes last, after all other seat users.
            if (user0 != null) {
                result.add(user0);
            }
        }
        // This covers both a null seat list and one with no valid entries. If currentUserInfo is
        // also null the result is empty, never null.
        if (result.size() == 0 && currentUser != null) {
            result.add(currentUser);
        }
        return result;
    }

}
