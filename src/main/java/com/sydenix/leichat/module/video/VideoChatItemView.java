/*
 * Shows one user's video card. It fills an inflated layout with the user's cover picture, city,
 * nickname, gender and age badge, tag icons, signature, avatar, call price and online icon. Its
 * buttons start a video call, open a chat, open the gift picker, follow the user or open the
 * profile. The constructor runs initView, which calls bindUserInfo, so userVideo must already be
 * set. Picks from the gift picker come back through giftShopListener, which remembers the last
 * gift and plays its animation.
 */
package com.sydenix.leichat.module.video;

import app.model.HomeConfig;
import app.model.UserProfile6;

import app.picker.ToastUtils2;
import app.picker.DisplayConfig;
import app.util.DensityUtil2;
import app.picker.ImageLoader;

import AppContext.FaceVerifyApi;

import ElteRex.UserDataStore;


import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.R;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;

import call.VideoCallLauncher;

import app.net.ApiSingleObserver;
import app.net.SharedInstance;

public class VideoChatItemView extends FrameLayout {
    public UserVideoEntity userVideo;
    public UserProfile6 callManager;
    public View attentionView;
    public View playView;
    public View muteView;

    public ImageView firstImageView;

    /**
     * Last gift chosen or dismissed in the picker. It stays null until the picker reports one, and
     * the gift button passes it back to the picker on the next tap.
     */
    public GiftChatMsg currentGiftMsg;
    public GlobalAnimView globalAnimView;

    public VideoChatItemView(@NonNull Context context, UserVideoEntity userVideo) {
        super(context);
        // Assigned before initView because initView and bindUserInfo both read userVideo.
        this.userVideo = userVideo;
        initView();
    }

    /**
     * Does nothing when the layout has no animation view.
     */
    public final void showGiftAnim(GiftChatMsg msg) {
        if (globalAnimView != null) {
            globalAnimView.showGiftAnim(msg);
        }
    }

    public GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public void onGiftDismiss(GiftChatMsg giftMsg) {
            currentGiftMsg = giftMsg;
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg giftMsg) {
            if (giftMsg == null) {
                return;
            }
            currentGiftMsg = giftMsg;
            showGiftAnim(currentGiftMsg);
        }

        // Always reports zero spend to the picker.
        @Override
        public int getSpend() {
            return 0;
        }
    };

    public void showFirstImageDelayed() {
        // A Handler made with no looper binds to the calling thread's looper, so this must be
        // called from a looper thread such as the main thread. The posted runnables are never
        // cancelled, so a show and a hide posted close together run in the order they were posted,
        // 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                firstImageView.setVisibility(VISIBLE);
            }
        }, 500);
    }

    public void hideFirstImageDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                firstImageView.setVisibility(GONE);
            }
        }, 500);
    }

    public void initView() {
        // Using this view as the root attaches the layout's children directly to it, and
        // findViewById on this works afterwards.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_main_video, this);
        ButterKnife.bind(this, view);
        callManager = FaceVerifyApi.getUserProfile();
        attentionView = view.findViewById(R.id.attention_iv);
        playView = view.findViewById(R.id.iv_video_play);
        globalAnimView = view.findViewById(R.id.v_glob_anim);
        muteView = view.findViewById(R.id.iv_mute);
        firstImageView = view.findViewById(R.id.video_first_img);
        // A value of 1 means already followed and hides the follow button; any other value shows
        // it.
        attentionView.setVisibility(userVideo.isFollowed == 1 ? View.GONE : View.VISIBLE);
        bindUserInfo();
        this.findViewById(R.id.video_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the view to be created with an Activity context; any other
                // context throws ClassCastException on click.
                VideoCallLauncher.startVideoCall((Activity) getContext(), userVideo.userId, AVChatType.VIDEO);
            }
        });
        this.findViewById(R.id.chat_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SessionHelper.startP2PSession(getContext(), userVideo.userId);
            }
        });
        this.findViewById(R.id.gift_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does nothing when no p2p customization or gift listener is registered.
                SessionCustomization p2pCustomization = SessionHelper.getP2pCustomization();
                if (p2pCustomization != null) {
                    SessionCustomization.GiftButtonClickListener onSendGiftButtonClickListener = p2pCustomization.onSendGiftButtonClickListener;
                    if (onSendGiftButtonClickListener != null) {
                        onSendGiftButtonClickListener.onClick(getContext(), userVideo.userId, currentGiftMsg, MsgUserInfo.fromResponse(userVideo.userInfo), giftShopListener);
                    }
                }
            }
        });
        attentionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                followUser();
            }
        });
        // The play button starts hidden and is shown only through setPlayButtonVisible.
        setPlayButtonVisible(false);
    }

    public void setPlayButtonVisible(boolean visible) {
        playView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void bindUserInfo() {
        setBackgroundColor(Color.parseColor("#000000"));
        ImageLoader.loadImage(userVideo.videoPictures, firstImageView);
        firstImageView.setVisibility(VISIBLE);
        TextView city_tv = findViewById(R.id.city_tv);
        TextView nick_name_tv = findViewById(R.id.nick_name_tv);
        // userInfo is dereferenced without a check, so it must be non-null here and below.
        if (TextUtils.isEmpty(userVideo.userInfo.getCity())) {
            city_tv.setVisibility(View.GONE);
        } else {
            city_tv.setVisibility(View.VISIBLE);
            city_tv.setText(userVideo.userInfo.getCity());
        }
        nick_name_tv.setText(userVideo.userInfo.getNickname());
        TextView age_tv = findViewById(R.id.tv_age);
        age_tv.setBackgroundResource(R.drawable.bg_age);

        // Both icons get an 11dp square bound because setCompoundDrawables draws with the bounds
        // exactly as set.
        Drawable male = ContextCompat.getDrawable(getContext(), R.drawable.ic_sex_male);
        if (male != null) {
            male.setBounds(0, 0, DensityUtil2.dp2px(getContext(), 11), DensityUtil2.dp2px(getContext(), 11));
        }
        Drawable female = ContextCompat.getDrawable(getContext(), R.drawable.ic_sex_female);
        if (female != null) {
            female.setBounds(0, 0, DensityUtil2.dp2px(getContext(), 11), DensityUtil2.dp2px(getContext(), 11));
        }
        // Gender 1 gets the male icon; every other value, including 0, gets the female one.
        age_tv.setCompoundDrawables(userVideo.userInfo.getGender() == 1 ? male : female, null, null, null);
        age_tv.setText(String.valueOf(userVideo.userInfo.getAge()));


        HomeConfig config;
        config = UserDataStore.getInstance().getUserInfo();
        // Stays 0 when there is no stored config, which makes the first tag be skipped below.
        int mode = 0;
        if (config != null && config.getConfig() != null) {
            mode = config.getConfig().getMode();
        }

        //标签的
        LinearLayout ll_label = findViewById(R.id.ll_label);
        // Clears icons from any earlier bind so rebinding does not duplicate tags.
        ll_label.removeAllViews();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        if (userVideo.tags != null && !userVideo.tags.isEmpty()) {
            for (int i = 0; i < userVideo.tags.size(); i++) {
                IconInfo iconInfo = userVideo.tags.get(i);
                if (iconInfo == null) {
                    continue;
                }
                // Unless mode is 1, the tag at index 0 is dropped. A null entry is skipped before
                // this check.
                if (mode != 1 && i == 0) {
                    continue;
                }

                ImageView imageView = new ImageView(getContext());
                int width = 70;
                // Scales the icon to a 14dp height while keeping its aspect ratio, using integer
                // division. For example, 200x40 gives 200*14/40 = 70dp, and 90x40 gives 1260/40 =
                // 31dp after truncation. A zero width or height falls back to 70dp.
                if (iconInfo.getWidth() != 0 && iconInfo.getHeight() != 0) {
                    width = iconInfo.getWidth() * 14 / iconInfo.getHeight();
                }

                // Converts dp to pixels for this screen density; the int cast drops the fraction.
                int wid = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, dm);
                int hei = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, dm);
                //加载到iv中并且显示
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(wid, hei);
                // Spaces each icon 5dp from the previous one.
                layoutParams.leftMargin = DisplayConfig.dpToPx(5.0f);
                imageView.setLayoutParams(layoutParams);
                ImageLoader.loadImage(iconInfo.getPicUrl(), imageView);
                ll_label.addView(imageView);
            }
        }


        //签名
        TextView tv_signature = findViewById(R.id.sign_tv);
        if (TextUtils.isEmpty(userVideo.userInfo.getSignText())) {
            tv_signature.setVisibility(View.GONE);
        } else {
            tv_signature.setVisibility(View.VISIBLE);
            tv_signature.setText(userVideo.userInfo.getSignText());
        }
        //头像
        ImageView userAvatar = findViewById(R.id.avatar_image);
        ImageLoader.loadImage(userVideo.userInfo.getAvatar(), userAvatar);
        //价格
        TextView callPriceView = findViewById(R.id.tv_video_price);
        if (!TextUtils.isEmpty(userVideo.videoRateText)) {
            callPriceView.setText(userVideo.videoRateText);
            callPriceView.setVisibility(VISIBLE); // 显示
        } else {
            callPriceView.setVisibility(GONE); // 隐藏
        }
        //直播在线标签
        ImageView line_iv = findViewById(R.id.line_iv);
        // With no online tag, line_iv keeps whatever size and image it already had.
        if (userVideo.onlineTags != null) {
            IconInfo iconInfo = userVideo.onlineTags;
            int width = 70;
            if (iconInfo.getWidth() != 0 && iconInfo.getHeight() != 0) {
                width = iconInfo.getWidth() * 14 / iconInfo.getHeight();
            }
            int wid = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, dm);
            int hei = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, dm);
            //加载到iv中并且显示
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(wid, hei);
            // Replaces the existing layout params with LinearLayout params sized like the tag
            // icons, with no margin.
            line_iv.setLayoutParams(layoutParams);
            ImageLoader.loadImage(iconInfo.getPicUrl(), line_iv);
        }
        userAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击头像
                IntentHelper.openUserProfile((Activity) getContext(), userVideo.userId);
            }
        });
    }

    /**
     * Any removal through this overload makes the cover image visible again at once, so taking the
     * video view out reveals the cover. Other removal methods such as removeViewAt skip this.
     */
    @Override
    public void removeView(View view) {
        super.removeView(view);
        firstImageView.setVisibility(VISIBLE);
    }


    /**
     * Index 0 places the video view first, so it is drawn beneath the inflated card layout and its
     * buttons.
     */
    public void addSingleView(SingleVCView view) {
        addView(view, 0);
    }


    public final void followUser() {
        //请求关注接口
        FaceVerifyApi.follow(userVideo.userId).subscribe(new ApiSingleObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(SharedInstance response) {
                //关注成功
                ToastUtils2.showRes(R.string.follow_success);
                //关注隐藏
                userVideo.isFollowed = 1;
                // Matches the rule in initView, so a later rebind of this entity also hides the
                // button.
                attentionView.setVisibility(GONE);
            }
        });
    }
}
