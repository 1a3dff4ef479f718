// Stand-in for the NetEase IM SDK's NIMClient (the SDK is not served for the JVM): hands out the
// services, all backed by one in-memory hub that delivers what is sent to the observers registered.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NIMClient {

    static final Hub hub = new Hub();

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> service) {
        // Every service class gets this one hub, unlike the SDK, which gives each service
        // interface its own implementation.
        return (T) hub;
    }

    static class Hub implements MsgService, MsgServiceObserve {
        final List<Observer<List<IMMessage>>> receivers = new ArrayList<>();
        final List<Observer<CustomNotification>> notificationReceivers = new ArrayList<>();

        @Override
        public void sendMessage(IMMessage message, boolean resend) {
            // Delivers locally and at once to every receiver, the sender's own included, unlike
            // the SDK, which sends through its server; the resend flag is ignored.
            for (Observer<List<IMMessage>> observer : new ArrayList<>(receivers)) {
                observer.onEvent(Collections.singletonList(message));
            }
        }

        @Override
        public void sendCustomNotification(CustomNotification notification) {
            for (Observer<CustomNotification> observer : new ArrayList<>(notificationReceivers)) {
                observer.onEvent(notification);
            }
        }

        @Override
        public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
            if (register) {
                notificationReceivers.add(observer);
            } else {
                notificationReceivers.remove(observer);
            }
        }

        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            if (register) {
                receivers.add(observer);
            } else {
                receivers.remove(observer);
            }
        }
    }
}
