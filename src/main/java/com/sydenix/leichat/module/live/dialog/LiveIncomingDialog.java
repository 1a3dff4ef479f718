/*
 * Shows a full-width dialog, 200dp tall and pinned to the top, that announces an incoming audio or
 * video call and lets the user accept, refuse or close it. The call data arrives in the arguments
 * bundle, and init relies on the account that only parseBundle sets. init registers a hang-up
 * observer, marks a call as active and loads the caller's profile to fill the avatar, nickname and
 * call-type line. Accepting reports the call data through the result listener. Refusing hangs up,
 * and closing also sends an end-call request first. Every dismissal clears the active flag and
 * removes the observer in onDismiss.
 */
package com.sydenix.leichat.module.live.dialog;

import app.model.UserProfile6;

import app.picker.DisplayConfig;

import api.CallApi;
import AppContext.FaceVerifyApi;

import app.picker.ImageLoader;
import image.RoundBorderTransform;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.sydenix.leichat.R;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

import app.net.SharedInstance;
import app.net.ApiSingleObserver;

/**
 * @describe 连麦
 */
public class LiveIncomingDialog extends BaseDialogFragment {


    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_nick)
    public TextView tvNick;
    @BindView(R.id.tv_tips_title)
    public TextView tips;

    @BindView(R.id.tv_tips_bottom)
    public TextView tipsBottom;

    /**
     * These codes reach the result listener: ACCEPT comes with an Intent carrying the call data,
     * and REJECT comes with null.
     */
    public static final int RESULT_REJECT = 1;
    public static final int RESULT_ACCEPT = 2;
    /**
     * This key serves both the arguments bundle and the Intent extra that is handed back on
     * accept.
     */
    public static final String EXTRA_CHAT_DATA = "chat_data";

    public AVChatData chatData;
    public String account;

    public static void show(Context context, AVChatData chatData) {
        showWithListener(context, chatData, null);
    }

    /**
     * Nothing is shown when the context or the call data is null. The listener is optional and is
     * set only when one is given. The context must be a FragmentActivity for the cast below.
     */
    public static void showWithListener(Context context, AVChatData chatData, ResultListener listener) {
        if (context == null || chatData == null) return;
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_CHAT_DATA, chatData);
        LiveIncomingDialog dialog = new LiveIncomingDialog();
        dialog.setArguments(bundle);
        if (listener != null) {
            dialog.setResultListener(listener);
        }
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_live_incoming;
    }

    @Override
    public int getDialogStyle() {
        return R.style.full_screen_dialog;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }


    @Override
    public int getDialogWidth() {
        return DisplayConfig.screenWidth;
    }

    @Override
    public int getDiaLogHeight() {
        return DisplayConfig.dpToPx(200.0F);
    }

    /**
     * The observer is kept in a field so onDismiss can unregister the same instance. Its onEvent
     * ignores which call the event is for, so any hang-up notification closes the dialog.
     */
    public Observer<AVChatCommonEvent> hangUpObserver = new Observer<AVChatCommonEvent>() {

        @Override
        public void onEvent(AVChatCommonEvent event) {
            LiveIncomingDialog.this.dismiss();
        }
    };


    @Override
    public void init() {
        //挂断通知
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, true);
        //标记开始接通电话
        AVChatProfile.getInstance().setAVChatting(true);
        // Without a caller account the dialog closes at once, and onDismiss then resets the
        // active-call flag that was set just above.
        if (!TextUtils.isEmpty(account)) {
            FaceVerifyApi.getUserProfile(account)
                    .subscribe(new ApiSingleObserver<UserProfile6>() {
                        // A failed profile load is not reported, and the dialog stays open with
                        // the layout's default views.
                        @Override
                        public void onError(String error) {

                        }

                        @Override
                        public void onSuccess(UserProfile6 data) {
                            super.onSuccess(data);
                            showCaller(data);
                        }

                    });
        } else {
            dismiss();
        }
    }

    @OnClick({R.id.tv_refuse, R.id.tv_refuse_close, R.id.tv_receive})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_receive:
                //接听
                Intent i = new Intent();
                i.putExtra(EXTRA_CHAT_DATA, chatData);
                // The dialog only reports the choice and closes; answering the call is left to the
                // listener.
                resultListener.onDialogResult(RESULT_ACCEPT, i);
                dismiss();
                break;
            // Refusing only hangs up locally. It sends no end-call request and reports no result
            // to the listener.
            case R.id.tv_refuse://拒绝
                hangUp();
                break;
            case R.id.tv_refuse_close: //关闭
                rejectCall();
                break;
        }
    }

    /**
     * The end-call request is sent with the fixed code 2. RESULT_REJECT is reported only after the
     * server succeeds, but hangUp runs right away without waiting, so the listener can be called
     * after the dialog is gone.
     */
    public final void rejectCall() {
        CallApi.endCall(null, 2, null, null)
                .subscribe(new ApiSingleObserver<SharedInstance>() {
                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public void onSuccess(SharedInstance data) {
                        super.onSuccess(data);
                        resultListener.onDialogResult(RESULT_REJECT, null);
                    }
                });
        hangUp();
    }

    /**
     * Every path ends here: accept, refuse, close, a remote hang-up and the missing-account case.
     * This makes it the single place that undoes init's flag and observer registration.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        AVChatProfile.getInstance().setAVChatting(false);
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, false);
    }

    /**
     * The SDK is asked to hang up this call by its chat id. All three callback outcomes are
     * ignored, and the dialog closes without waiting for them.
     */
    public final void hangUp() {
        AVChatManager.getInstance().hangUp2(chatData.getChatId(), new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
            }

            @Override
            public void onFailed(int i) {
            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
        dismiss();
    }

    /**
     * A null bundle leaves chatData and account null, which makes init dismiss the dialog.
     * Otherwise the account is read from the deserialized call data.
     */
    @Override
    public void parseBundle(Bundle bundle) {
        if (bundle == null) return;
        chatData = (AVChatData) bundle.getSerializable(EXTRA_CHAT_DATA);
        account = chatData.getAccount();
    }

    /**
     * A null profile leaves the views unchanged. The tip line picks the video word when the chat
     * type is VIDEO and the voice word for any other type.
     */
    public final void showCaller(UserProfile6 caller) {
        if (caller == null) return;
        ImageLoader.load(caller.getAvatar(), ivHead,
                new RoundBorderTransform(getContext(), 2, R.color.pink));
        tvNick.setText(caller.getNickname());
        tips.setText(String.format("请求与您%s聊天", chatData.getChatType() == AVChatType.VIDEO ? "视频" : "语音"));
    }
}
