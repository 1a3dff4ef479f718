// Stand-in for the NetEase IM SDK's IMMessage (the SDK is not served for the JVM): one message.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface IMMessage {
    String getSessionId();

    SessionTypeEnum getSessionType();

    MsgAttachment getAttachment();
}
