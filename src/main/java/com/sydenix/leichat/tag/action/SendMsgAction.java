/*
 * Opens a conversation or member view for the "userid" query parameter, choosing by the type of
 * the current activity. It does nothing if the activity is null or finishing.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.module.club.activity.BaseTeamActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;

public class SendMsgAction extends BaseAction {

    public String userId;

    public SendMsgAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static SendMsgAction create(Activity activity, Uri uri) {
        String userId = uri.getQueryParameter("userid");
        return new SendMsgAction(activity, userId);
    }

    @Override
    public void execute() {
        if (activity != null && !activity.isFinishing()) {
            // The checks run in this order and the first match wins. Group screens show member
            // info in place instead of opening a chat.
            if (activity instanceof TeamMessageActivity) {
                ((TeamMessageActivity) activity).showPersonalInfoDialog(userId);
            } else if (activity instanceof BaseTeamActivity) {
                ((BaseTeamActivity) activity).showMemberInfo(userId);
            } else if (activity instanceof P2PMessageActivity) {
                P2PMessageActivity actMsg = (P2PMessageActivity) activity;
                // Example: in a chat with "A", a link for "A" calls startChat, while a link for
                // "B" calls reopenChat with false. getFId must not be null here.
                if (actMsg.getFId().equals(userId)) {
                    IntentHelper.startChat(this.activity, userId);
                } else {
                    IntentHelper.reopenChat(this.activity, userId, false);
                }
            }else {
                // Every other activity type simply opens a chat with the user.
                IntentHelper.startChat(this.activity, userId);
            }
        }
    }
}
