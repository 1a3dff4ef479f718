package com.netease.nim.uikit.business.session.activity;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import AppContext.FaceVerifyApi;
import app.model.UserProfile6;
import app.net.ApiSingleObserver;
import app.picker.ImageLoader;
import app.picker.ToastUtils2;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.sydenix.leichat.R;

/**
 * A user's card, opened on a user in a chat or a live room: avatar and nickname loaded from the
 * server. The scene, room, message and live role it is opened with are not used by the card.
 */
public class PersonalInfoDialog extends BaseDialogFragment {

    public String friendId;

    public PersonalInfoDialog setFriendId(String friendId) {
        this.friendId = friendId;
        return this;
    }

    public PersonalInfoDialog setScene(int scene) {
        return this;
    }

    public PersonalInfoDialog setRoomId(String roomId) {
        return this;
    }

    public PersonalInfoDialog setMessageId(String messageId) {
        return this;
    }

    public PersonalInfoDialog setLiveRole(int liveRole) {
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_personal_info;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {
        FaceVerifyApi.getUserProfile(friendId).subscribe(new ApiSingleObserver<UserProfile6>() {
            @Override
            public void onSuccess(UserProfile6 user) {
                if (getView() == null) {
                    return;
                }
                ((TextView) getView().findViewById(R.id.tv_nick)).setText(user.getNickname());
                ImageLoader.loadImage(user.getAvatar(), (ImageView) getView().findViewById(R.id.iv_head));
            }

            @Override
            public void onError(String message) {
                ToastUtils2.show(message);
            }
        });
    }
}
