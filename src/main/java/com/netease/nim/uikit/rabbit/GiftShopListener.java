package com.netease.nim.uikit.rabbit;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * Told by the gift shop what happened to the gift being sent: the combo message left when the
 * shop closes, each gift message sent, and asked how much was spent.
 */
public interface GiftShopListener {

    void onGiftDismiss(GiftChatMsg giftMsg);

    void onSendGiftMsg(GiftChatMsg giftMsg);

    int getSpend();
}
