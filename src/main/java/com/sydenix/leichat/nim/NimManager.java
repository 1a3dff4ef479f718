/*
 * Installs a gift-button listener on the shared P2P session customization from SessionHelper. When
 * a user taps the gift button in a chat, the listener builds a one-person target list from the
 * session's account and user info. It then opens a GiftDialog and passes on the pending combo
 * message and the shop listener that the SDK supplied. Nothing else is set up here, so calling
 * init again replaces the listener.
 */
package com.sydenix.leichat.nim;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.live.member.RoomRoleItem;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.sydenix.leichat.agroom.view.GiftDialog;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The IM SDK's setup, run once the user accepts the privacy agreement: the P2P session's gift
 * button opens the gift dialog for the user of that session.
 */
public class NimManager {

    public static void init(Context context) {
        // A plain field assignment, so any listener set earlier is overwritten. The dialog uses
        // the context passed to onClick.
        SessionHelper.getP2pCustomization().onSendGiftButtonClickListener = new SessionCustomization.GiftButtonClickListener() {
            @Override
            public void onClick(Context context, String account, GiftChatMsg pendingComboMsg, MsgUserInfo userInfo, GiftShopListener listener) {
                // The single target is built from the session's account and from the nickname and
                // avatar in userInfo.
                RoomRoleItem item = new RoomRoleItem();
                item.userId = account;
                item.nickname = userInfo.nickname;
                item.avatarUrl = userInfo.avatar;
                // The target's nickname also serves as its role name.
                item.roleName = item.nickname;
                // The target is marked selected, so the dialog opens with that user already
                // chosen.
                item.selected = true;
                // The account is passed both as the sender id and as the target's userId. The list
                // is copied into an ArrayList because Collections.singletonList cannot be changed.
                // The context must be a FragmentActivity, or the cast throws ClassCastException.
                new GiftDialog().setSenderId(account)
                        .setTargetUsers(new ArrayList<>(Collections.singletonList(item)))
                        .setPendingComboMsg(pendingComboMsg)
                        .setShopListener(listener)
                        .showIn((FragmentActivity) context);
            }
        };
    }
}
