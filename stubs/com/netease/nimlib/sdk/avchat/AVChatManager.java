// Stand-in for the NetEase AVChat module's AVChatManager (the SDK is not served for the JVM):
// in memory, hanging up a call ends it and tells the hang-up observers registered.
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AVChatManager {

    static final AVChatManager instance = new AVChatManager();

    final List<Observer<AVChatCommonEvent>> hangUpObservers = new ArrayList<>();
    /** The ids of the calls hung up. */
    public final Set<Long> endedCalls = new LinkedHashSet<>();

    public static AVChatManager getInstance() {
        return instance;
    }

    public void observeHangUpNotification(Observer<AVChatCommonEvent> observer, boolean register) {
        if (register) {
            hangUpObservers.add(observer);
        } else {
            hangUpObservers.remove(observer);
        }
    }

    public void hangUp2(long chatId, AVChatCallback<Void> callback) {
        endedCalls.add(chatId);
        for (Observer<AVChatCommonEvent> observer : new ArrayList<>(hangUpObservers)) {
            observer.onEvent(new AVChatCommonEvent(chatId));
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
}
