package com.sydenix.leichat.mvp.presenter;

import app.live.callback.ChatHistoryListener;

import base.BasePresenter;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * The live room's IM side: the messages that arrive go to the view (which keeps its room's team
 * messages) until the room is exited.
 */
public class NimImPresenter<V extends ChatHistoryListener> extends BasePresenter<V> {

    public final Observer<List<IMMessage>> incoming = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            if (mView != null) {
                mView.onHistoryLoaded(messages);
            }
        }
    };

    public NimImPresenter(V view) {
        super(view);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incoming, true);
    }

    /** Leaves the room's team session: its messages no longer come in. */
    public void exitRoom(String teamId, String roomId) {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incoming, false);
    }
}
