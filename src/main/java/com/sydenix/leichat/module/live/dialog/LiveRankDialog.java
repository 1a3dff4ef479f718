/*
 * Shows a bottom dialog with one or more ranking pages in a ViewPager, laid out by a type code
 * read from the arguments. parseBundle reads the type and the room info, and init creates the
 * pager adapter before initTabs builds one LiveRankView per page. Multi-page types get tab titles
 * and a visible tab strip. Every page reports back through this dialog: a user tap opens a profile
 * dialog for that user in this room. The delete action on a user with connection state 2 sends a
 * custom link notification, stores the voice id and calls the link API.
 */
package com.sydenix.leichat.module.live.dialog;

import app.picker.ToastUtils2;
import app.live.model.RoomUser;
import app.net.SharedInstance;
import app.net.ApiSingleObserver;
import AppContext.ApiManager;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.baseutils.baselibs.base.ViewPagerAdapter;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.google.android.material.tabs.TabLayout;
import com.sydenix.leichat.R;
import com.sydenix.leichat.module.live.view.LiveRankView;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveLinkMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRankEnum;

import java.util.ArrayList;
import java.util.List;

public class LiveRankDialog extends BaseDialogFragment implements LiveRankView.OnRankActionListener {

    public ViewPagerAdapter pagerAdapter;
    @BindView(R.id.vp_list)
    public ViewPager vp_list;
    public List<View> tabViews;
    public List<String> tabTitles;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    /**
     * Any value other than the TYPE_ constants matches no branch in initTabs, which leaves the
     * pager without an adapter.
     */
    public int rankType;//排行榜类型
    public LiveCommonInfo liveInfo;

    /**
     * Types 1, 4 and 6 build daily, weekly and total tabs. Types 2 and 5 build a single untabbed
     * page. Type 3 builds two tabbed pages.
     */
    public static final int TYPE_ROOM = 1;
    public static final int TYPE_ONLINE = 2;
    public static final int TYPE_ONLINE_LINK = 3; //在线和连麦
    public static final int TYPE_ROOM_RANK_ALT = 4;
    public static final int TYPE_TOTAL = 5; //星光榜
    public static final int TYPE_ROOM_RANK_EXTRA = 6;
    public static final String EXTRA_TYPE = "type";
    /**
     * Despite its name, this key carries the whole LiveCommonInfo object.
     */
    public static final String EXTRA_USER_ID = "userid";

    @Override
    public int getLayoutID() {
        return R.layout.dialog_live_rank;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {
        pagerAdapter = new ViewPagerAdapter();
        initTabs();
    }

    public final void initTabs() {
        // The lists are recreated on each call, so repeat calls never add duplicate pages. If the
        // activity is missing or finishing, they stay empty and the pager gets no adapter.
        tabViews = new ArrayList<>();
        tabTitles = new ArrayList<>();
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Each tab title comes from its enum's label, and each title is added right after its page
        // so the indexes of the two lists match.
        if (rankType == TYPE_ROOM) {
            tv_title.setText("星光贡献榜");
            LiveRankEnum end;
            tabViews.add(new LiveRankView(getActivity(), end = LiveRankEnum.DAILY, rankType, liveInfo, this));
            tabTitles.add(end.getLabel());
            tabViews.add(new LiveRankView(getActivity(), end = LiveRankEnum.WEEKLY, rankType, liveInfo, this));
            tabTitles.add(end.getLabel());
            tabViews.add(new LiveRankView(getActivity(), end = LiveRankEnum.TOTAL, rankType, liveInfo, this));
            tabTitles.add(end.getLabel());
            pagerAdapter.setData(tabViews, tabTitles);
            vp_list.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(vp_list);
            tabLayout.setVisibility(View.VISIBLE);
        } else if (rankType == TYPE_ONLINE) {
            tv_title.setText(LiveRankEnum.ONLINE.getLabel());
            tabViews.add(new LiveRankView(getActivity(), LiveRankEnum.ONLINE, rankType, liveInfo, this));
            tabLayout.setVisibility(View.GONE);
            pagerAdapter.setData(tabViews, null);
            vp_list.setAdapter(pagerAdapter);
        } else if (rankType == TYPE_ONLINE_LINK) {
            tv_title.setVisibility(View.GONE);
            LiveRankEnum end;
            tabViews.add(new LiveRankView(getActivity(), LiveRankEnum.ONLINE, rankType, liveInfo, this));
            tabViews.add(new LiveRankView(getActivity(), end = LiveRankEnum.LINK, rankType, liveInfo, this));
            tabTitles.add("观众");
            tabTitles.add(end.getLabel());
            pagerAdapter.setData(tabViews, tabTitles);
            vp_list.setAdapter(pagerAdapter);
            vp_list.setCurrentItem(1);
            tabLayout.setupWithViewPager(vp_list);
            tabLayout.setVisibility(View.VISIBLE);
        } else if (rankType == TYPE_ROOM_RANK_ALT || rankType == TYPE_ROOM_RANK_EXTRA) {
            tv_title.setText("房间贡献榜");
            LiveRankEnum end;
            tabViews.add(new LiveRankView(getActivity(), end = LiveRankEnum.DAILY, rankType, liveInfo, this));
            tabTitles.add(end.getLabel());
            tabViews.add(new LiveRankView(getActivity(), end = LiveRankEnum.WEEKLY, rankType, liveInfo, this));
            tabTitles.add(end.getLabel());
            tabViews.add(new LiveRankView(getActivity(), end = LiveRankEnum.TOTAL, rankType, liveInfo, this));
            tabTitles.add(end.getLabel());
            pagerAdapter.setData(tabViews, tabTitles);
            vp_list.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(vp_list);
            tabLayout.setVisibility(View.VISIBLE);
        } else if (rankType == TYPE_TOTAL) {
            tv_title.setText("星光贡献榜");
            tabViews.add(new LiveRankView(getActivity(), LiveRankEnum.TOTAL, rankType, liveInfo, this));
            tabLayout.setVisibility(View.GONE);
            pagerAdapter.setData(tabViews, null);
            vp_list.setAdapter(pagerAdapter);
        }
    }

    /**
     * The room info is stored under EXTRA_USER_ID, where parseBundle reads it. The listener is set
     * even when it is null.
     */
    public static void showRankDialog(FragmentActivity activity, int type, LiveCommonInfo info, ResultListener resultListener) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_TYPE, type);
        bundle.putSerializable(EXTRA_USER_ID, info);
        LiveRankDialog rankDialog = new LiveRankDialog();
        rankDialog.setArguments(bundle);
        rankDialog.setResultListener(resultListener);
        rankDialog.show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle != null) {
            // getInt returns 0 when the key is missing. No type matches 0, so no pages are built.
            rankType = bundle.getInt(EXTRA_TYPE);
            liveInfo = (LiveCommonInfo) bundle.getSerializable(LiveRankDialog.EXTRA_USER_ID);
        } else {
            ToastUtils2.show("加载失败");
            dismiss();
        }
    }

    /**
     * This dialog's own result listener is passed to the profile dialog, so that dialog's results
     * reach the same receiver given to showRankDialog.
     */
    @Override
    public void onUserClick(String userId) {
        if (getActivity() != null) {
            new PersonalInfoDialog()
                    .setFriendId(userId)
                    .setScene(2)
                    .setRoomId(liveInfo.id)
                    .setMessageId(liveInfo != null ? liveInfo.msgRoomId : "")
                    .setLiveRole(liveInfo.role)
                    .setResultListener(resultListener)
                    .show(getActivity().getSupportFragmentManager(), null);
        }
    }

    /**
     * 点击操作(踢下麦)
     */
    @Override
    public void onActionClick(View view, RoomUser user) {
        // A click with no user is ignored.
        if (user == null) {
            return;
        }
        if (view.getId() == R.id.btn_del) {//下麦
            if (user.isConnected != 2) {//必须是连麦状态才能踢
                return;
            }
            // The steps run in this order: a custom notification goes to the user over P2P, the
            // user's voice id is saved in preferences, and then the link request is sent with
            // room, host and user ids and a final argument of 0.
            BaseCustomMsg baseCustomMsg = new LiveLinkMsg("Living_AgreeConnectVideo");
            NimCustomMsgManager.sendCustomNotification(user.userId, baseCustomMsg.toJson(true), SessionTypeEnum.P2P);
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LIVING_VOICE_ID, user.voiceId);

            //连麦接口
            ApiManager.requestLiveLink("video", liveInfo.id, liveInfo.userId, user.userId, user.voiceId, 0)
                    .subscribe(new ApiSingleObserver<SharedInstance>() {
                        @Override
                        public void onError(String error) {
                            ToastUtils2.show(error);
                        }
                    });
            // The button is disabled and the dialog closes without waiting for the response; only
            // a failure shows a toast.
            view.setClickable(false);
            dismiss();
        }
    }
}
