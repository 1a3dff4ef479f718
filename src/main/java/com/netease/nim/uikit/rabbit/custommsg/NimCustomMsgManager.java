package com.netease.nim.uikit.rabbit.custommsg;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Sends the app's custom messages over the IM service.
 */
public class NimCustomMsgManager {

    /**
     * A P2P gift goes to its recipient, a team gift to the room's session (its streamsId).
     */
    public static void sendGiftMsg(GiftChatMsg msg, String scene, SessionTypeEnum sessionType) {
        String sessionId = sessionType == SessionTypeEnum.P2P ? msg.info.to.get(0) : msg.info.streamsId;
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, sessionType, msg);
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    /** Tells the room that a combo has ended, with the count it reached; nothing when no combo ran. */
    public static void sendComboEndMsg(GiftChatMsg msg) {
        if (msg == null) {
            return;
        }
        GiftChatMsg end = new GiftChatMsg();
        end.cmd = GiftChatMsg.CMD_COMBO_END;
        end.type = msg.type;
        end.info = msg.info;
        end.multi_amount = msg.multi_amount;
        sendGiftMsg(end, "live", msg.info.to.get(0).equals(msg.info.forward) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
    }

    /** Sends a command (a custom message's JSON) to one session as a notification. */
    public static void sendCustomNotification(String sessionId, String content, SessionTypeEnum sessionType) {
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(sessionId);
        notification.setSessionType(sessionType);
        notification.setContent(content);
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }
}
