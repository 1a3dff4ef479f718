package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * A gift sent in a chat (the gift message classes come with the gift dialog).
 */
public class GiftChatMsg {
}
