// Stand-in for the NetEase IM SDK's MsgService (the SDK is not served for the JVM): sending
// messages; NIMClient's in-memory hub implements it.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgService {
    void sendMessage(IMMessage message, boolean resend);
}
