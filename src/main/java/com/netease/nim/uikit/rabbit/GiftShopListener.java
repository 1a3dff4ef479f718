package com.netease.nim.uikit.rabbit;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * Told by the gift dialog when it closes (with the combo message still open, or null) and when a
 * gift message goes out; asked how much was spent.
 */
public interface GiftShopListener {
    void onGiftDismiss(GiftChatMsg giftMsg);

    void onSendGiftMsg(GiftChatMsg giftMsg);

    int getSpend();
}
