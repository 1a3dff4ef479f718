// Stand-in for the NetEase IM SDK's MessageBuilder (the SDK is not served for the JVM): builds a
// custom message for a session.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MessageBuilder {

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        return new Message(sessionId, sessionType, attachment);
    }

    /**
     * Keeps only the session and attachment, without the uuid, time or status that an SDK message
     * carries.
     */
    static class Message implements IMMessage {
        final String sessionId;
        final SessionTypeEnum sessionType;
        final MsgAttachment attachment;

        Message(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.attachment = attachment;
        }

        public String getSessionId() {
            return sessionId;
        }

        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        public MsgAttachment getAttachment() {
            return attachment;
        }
    }
}
