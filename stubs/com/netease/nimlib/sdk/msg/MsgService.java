// Stand-in for the NetEase IM SDK's MsgService (the SDK is not served for the JVM): sending
// messages and custom notifications; NIMClient's in-memory hub implements it.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgService {
    void sendMessage(IMMessage message, boolean resend);

    void sendCustomNotification(CustomNotification notification);
}
