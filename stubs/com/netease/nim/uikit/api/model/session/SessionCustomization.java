package com.netease.nim.uikit.api.model.session;

import android.content.Context;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * Stand-in for the IM UI kit's session customization, with the gift button listener the app's
 * build of the kit carries.
 */
public class SessionCustomization {

    public interface GiftButtonClickListener {
        void onClick(Context context, String account, GiftChatMsg pendingComboMsg, MsgUserInfo userInfo, GiftShopListener listener);
    }

    public GiftButtonClickListener onSendGiftButtonClickListener;
}
