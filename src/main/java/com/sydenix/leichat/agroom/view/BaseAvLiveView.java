/*
 * A base live-room frame view that holds the room session, init info and live info, reads the
 * snapshot interval from the stream config during init, and creates an IM presenter that reports
 * back to this view as its chat history listener. Loaded history is filtered down to team messages
 * for the current room and passed to onTeamMessage. An empty history asks the user whether to
 * retry, and confirming reaches onConfirmed with the request code. init only reads the interval if
 * setRoomInfo has already supplied roomSession. onDestroy clears the living flag, stops the
 * snapshot timer, leaves the IM room and marks the view destroyed.
 */
package com.sydenix.leichat.agroom.view;

import app.model.HomeConfig;
import app.model.StreamConfig;

import app.picker.ToastUtils2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baseutils.baselibs.base.BaseFrameView;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.sydenix.apppublicmodule.widget.HintDialog;
import com.sydenix.leichat.mvp.presenter.NimImPresenter;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import app.live.callback.ChatHistoryListener;

import app.dialog.LoadingDialog;

import router.LiveJumper;

import java.io.Serializable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BaseAvLiveView extends BaseFrameView implements ChatHistoryListener {

    /**
     * Its msgRoomId selects which team messages belong to this room, and both msgRoomId and id are
     * passed to exitRoom on destroy.
     */
    public LiveCommonInfo liveInfo;

    public BaseAvLiveView(@NonNull Context context) {
        super(context);
    }

    public BaseAvLiveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAvLiveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HomeConfig roomSession;
    public LiveInitResult.LiveInitInfo initInfo;

    public Timer snapshotTimer;
    public boolean hasRetried = false;
    /**
     * The timer task adds 6 to this on each tick and resets it to 0 after each snapshot.
     */
    public long elapsedSeconds;
    /**
     * Defaults to 30 seconds; init replaces it with the stream config's shot interval when that is
     * non-zero.
     */
    public int snapshotInterval = 30;
    public LoadingDialog waitDialog;

    public NimImPresenter<ChatHistoryListener> presenter;


    /**
     * True only when liveInfo and message are non-null, the message is a team session, and its
     * session id equals liveInfo.msgRoomId; any null along the way gives false.
     */
    public boolean isCurrentTeamMessage(IMMessage message){
        return liveInfo != null && message != null
                && message.getSessionType() == SessionTypeEnum.Team
                && message.getSessionId() != null
                && message.getSessionId().equals(liveInfo.msgRoomId);
    }

    @Override
    public void onCustomMsgReceived(BaseCustomMsg msg) {

    }

    /**
     * Set as the last step of onDestroy; onHistoryEmpty checks it so no dialog opens after
     * teardown.
     */
    public boolean destroyed;

    public void onTeamMessage(IMMessage message){

    }

    @Override
    public void onHistoryLoaded(List<IMMessage> messages) {
        // A null or empty list does nothing; messages for other sessions are skipped one by one.
        if(messages != null && !messages.isEmpty()){
            for(IMMessage message : messages){
                if(isCurrentTeamMessage(message)){
                    onTeamMessage(message);
                }
            }
        }
    }

    @Override
    public void onHistoryEmpty() {
        if(destroyed) return;
        // Uses request code 0 with no extras, so onConfirmed receives 0 and an Intent with no
        // extras.
        showConfirmDialog("进入房间超时，是否重试？", 0);
    }

    public void onConfirmed(int code, Intent data){

    }

    @Override
    public void joinImRoomSuccess() {

    }

    public void dismissWaitDialog() {
        if (waitDialog != null) waitDialog.dismiss();
    }

    // extras are alternating key/value pairs put into the Intent handed to onConfirmed
    public void showConfirmDialog(String message, int requestCode, Object... extras) {
        Intent data  = new Intent();
        int i = 0;
        String key = "";
        for(Object o : extras){
            String value = String.valueOf(o);
            // Even positions are keys and odd positions are values, so ("a", 5, "b", view) stores
            // Integer 5 under "a" and the view's String.valueOf text under "b" when the view is
            // not Serializable; a trailing key with no value is dropped.
            if(i++ % 2 == 0){
                key = value;
            }else {
                if(o instanceof Serializable)
                data.putExtra(key, (Serializable) o);
                    else
                    data.putExtra(key, value);
            }
        }

        EasyAlertDialogHelper.OnDialogActionListener listener = new EasyAlertDialogHelper.OnDialogActionListener() {

            @Override
            public void doCancelAction() {

            }

            @Override
            public void doOkAction() {
                    // Only OK forwards the request code and the Intent built above; cancel does
                    // nothing.
                    onConfirmed(requestCode, data);

            }
        };

        EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, message, true, listener).show();

    }

    public void showWaitDialog() {
        if (getContext() == null) return;

        // A single LoadingDialog is created lazily and reused, and a dialog that is already
        // showing is not shown again.
        if (waitDialog != null && waitDialog.isShowing()) {
            return;
        }

        if (waitDialog == null)
            waitDialog = new LoadingDialog(getContext());

        waitDialog.show();
    }

    public void setRoomInfo(HomeConfig session, LiveInitResult.LiveInitInfo initInfo, LiveCommonInfo liveInfo) {
        this.roomSession = session;
        this.initInfo = initInfo;
        this.liveInfo = liveInfo;
        // Marks the app as living; onDestroy removes this key.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.LIVING, true);
    }

    public Activity getActivity() {
        // Assumes the view's context is an Activity; any other context throws ClassCastException
        // here.
        return (Activity) getContext();
    }

    @Override
    public void init() {
        super.init();
        if (roomSession != null && roomSession.getConfig() != null) {
            StreamConfig sc = roomSession.getConfig().getStreamConfig();
            if (sc != null) {
                // A zero shot interval leaves the 30-second default in place.
                if (sc.getShotInterval() != 0)
                    snapshotInterval = sc.getShotInterval();
            }

        }

        // The presenter reports back through this view; onDestroy detaches it.
        presenter = new NimImPresenter<>(this);
    }

    public void finishActivity() {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public void onDestroy() {
        PropertiesUtil.getInstance()
                .remove(PropertiesUtil.SpKey.LIVING);
        // Cancelling and nulling the timer means a later startSnapshotTimer builds a new Timer.
        if (snapshotTimer != null) {
            snapshotTimer.cancel();
            snapshotTimer = null;
        }
        dismissWaitDialog();
        waitDialog = null;
        if (presenter != null) {
            // The IM room is exited only when liveInfo is known, but the presenter is detached
            // either way.
            if (liveInfo != null) presenter.exitRoom(liveInfo.msgRoomId, liveInfo.id);
            presenter.detachView();
        }
        destroyed = true;
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.show(msg);
        // Any tip message also closes the wait dialog, so a pending load does not stay on screen.
        dismissWaitDialog();

    }

    @Override
    public void onTipMsg(int msgInt) {
        ToastUtils2.showRes(msgInt);
        dismissWaitDialog();
    }

    public void takeSnapshot() {

    }

    public void onSnapshotTick() {
    }

    public void refreshRoom() {
    }

    // ticks every 6 seconds and takes a snapshot once snapshotInterval seconds have passed
    public void startSnapshotTimer() {
        if (snapshotTimer == null) {
            snapshotTimer = new Timer();
        }
        // Guards against a zero interval.
        if (snapshotInterval == 0) snapshotInterval = 30;

        // The first run is immediate and later runs follow every 6000 ms on the Timer's background
        // thread, so takeSnapshot and onSnapshotTick run off the main thread; with an interval of
        // 30, elapsed reaches 6, 12, 18, 24, 30, so the snapshot fires on the fifth run, at 24
        // seconds.
        snapshotTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                elapsedSeconds += 6;
                if (elapsedSeconds >= snapshotInterval) {
                    takeSnapshot();
                    elapsedSeconds = 0;
                }
                onSnapshotTick();
            }
        }, 0, 6000);
    }

    public void showHintDialog(final SendMsgInfo msg) {

        final HintDialog dialog = new HintDialog(getContext());

        // The button's text labels the single OK button and its target is handed to LiveJumper,
        // with the context cast to an Activity.
        dialog.setContent(msg.content).setSingleButton().setOkButton(new OnClickListener() {
            @Override
            public void onClick(View v) {

                LiveJumper.jump((Activity) getContext(), msg.getButton().getTarget());
                dialog.dismiss();
            }
        }, msg.getButton().getText());

        dialog.show();
    }

    /**
     * Some codes share a value, for example CODE_6A and CODE_6B are both 6.
     */
    public interface RoomConstants {
        String CONNECTED_STATE = "connected";
        String DISCONNECTED_STATE = "disconnected";
        String ABNORMAL_STATE = "abnormal";

        int CODE_0A = 0;
        String USER_ID_KEY = "userId";


        int CODE_7 = 7;

        int CODE_6A = 6;
        int CODE_6B = 6;
        int CODE_5 = 5;

        int CODE_4 = 4;
        int CODE_3 = 3;
        int CODE_2A = 2;
        int CODE_2B = 2;
        int CODE_1C = 1;
        int CODE_1B = 1;
        int CODE_1A = 1;
        int CODE_0B = 0;
        int CODE_8 = 8;
    }
}
