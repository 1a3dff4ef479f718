/*
 * Holds one static Android Handler; ResultMapper posts its 202, 207 and 303 messages through it.
 */
package app.net;

import android.os.Handler;
import android.os.Message;

/**
 * Net层 使用
 *
 */

public class HandlerHolder {

    public static Handler handler;

    public static void sendMessage(Message msg) {
        // Until setHandler installs a handler, messages are silently dropped.
        if (handler == null) {
            return;
        }
        handler.sendMessage(msg);
    }

    public static Handler getHandler() {
        return handler;
    }

    public static void setHandler(Handler handler) {
        HandlerHolder.handler = handler;
    }
}
