/*
 * Shows the signed-in user's own profile page: avatar, name, counters, badge icons, profile items,
 * a wallet figure and a grid of function menu entries. Each resume reads the profile from
 * FaceVerifyApi, fills the views and asks MinePresenter to refresh the wallet for that user id.
 * The listener callbacks onRoomEvent and onRoomFailure take a wallet and a menu config and update
 * the coin row, the earnings link and the menu grid. Gender 1 decides whether the coin row shows a
 * gold balance or income, and where the charge entry leads. RxBus registration in initDo lets
 * toggle events redraw the menu until onDestroy unregisters.
 */
package com.sydenix.leichat.module.mine;

import com.baseutils.baselibs.utils.rxbus2.BusSubscribe;

import com.baseutils.baselibs.utils.rxbus2.RxBus;

import app.model.ToggleConfig;
import app.model.MenuConfig;
import app.model.BannerItem2;
import model.UserStats;
import app.model.UserWallet;
import app.model.UserProfile6;

import app.picker.NumberFormatter;
import app.picker.DisplayConfig;
import app.picker.ImageLoader;
import app.picker.ToastUtils2;

import AppContext.FaceVerifyApi;

import app.welvovio.GiftIconManager;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.utils.rxbus2.ThreadMode;
import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.R;
import com.sydenix.leichat.adapter.MineMenuAdapter;
import com.sydenix.leichat.base.BaseMainFragment;
import com.sydenix.leichat.module.face.RealVerifyAct;
import com.sydenix.leichat.module.mine.adapter.MineInfoAdapter;
import com.sydenix.leichat.mvp.presenter.MinePresenter;
import com.sydenix.leichat.ui.activity.UserEditInfoActivity;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.dalretec.modellib.data.model.IconInfo;

import app.live.callback.LiveRoomStateListener;

import imageutil.ImageUtils;

import io.realm.RealmList;

import java.util.List;

import app.util.DensityUtil2;

import popup.MaskPopWindow;

import router.LiveJumper;

public class MineFragment extends BaseMainFragment implements LiveRoomStateListener {


    /**
     * Coin row filled by onRoomEvent (figure and icon) and onRoomFailure (title text).
     */
    @BindView(R.id.coin_iv)
    public ImageView coin_iv;
    @BindView(R.id.coin_num_tv)
    public TextView coin_num_tv;
    @BindView(R.id.coin_title_tv)
    public TextView coin_title_tv;
    @BindView(R.id.function_rv)
    public RecyclerView function_rv;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean needTitleBar() {
        return false;
    }


    /**
     * Header views filled by refreshUserInfo from the profile read on each resume.
     */
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_name)
    public TextView  tvName;
    @BindView(R.id.tv_age)
    public TextView tv_age;
    /**
     * Holds one icon per badge or tag; refreshLabels clears it before re-adding, and the re-verify
     * popup is positioned through it.
     */
    @BindView(R.id.ll_label)
    public LinearLayout ll_label;
    @BindView(R.id.tv_guard_me_num)
    public TextView tv_guard_me_num;
    @BindView(R.id.tv_attention_num)
    public TextView tv_attention_num;
    @BindView(R.id.tv_fans_num)
    public TextView tv_fans_num;
    @BindView(R.id.tv_look_num)
    public TextView tv_look_num;
    @BindView(R.id.signtext)
public TextView signtext;

    @BindView(R.id.head_rl)
    public RelativeLayout head_rl;

    @BindView(R.id.mine_info_recyclerview)
    public RecyclerView mine_info_recyclerview;
    /**
     * Created in initDo and detached in onDestroy; callers check for null before asking it to
     * refresh the wallet.
     */
    public MinePresenter presenter;

    public MineInfoAdapter infoAdapter;
    public MineMenuAdapter menuAdapter;

    /**
     * Last profile read in refreshUserInfo; null until one is available, so click handlers and
     * callbacks that need it return early or skip their work.
     */
    public UserProfile6 userInfo;
    /**
     * Replaced on every showReverifyPopup call; the dismiss button and getPopupWindow always see
     * the most recent one.
     */
    public MaskPopWindow popupWindow;

    /**
     * Builds a dimmed, focusable popup whose width is the screen width minus 30dp, e.g. a 1080px
     * screen at density 3 gives 1080 - 90 = 990px, with height wrapping the content. The message
     * goes into content_tv and the popup is centered using ll_label's window.
     */
    public void showReverifyPopup(String msg){
        View view =getLayoutInflater().inflate(R.layout.pop_reverify_face, null, false);
        TextView content=view.findViewById(R.id.content_tv);

        popupWindow = new MaskPopWindow.Builder(getContext())
                .setFocusable(true)
                .setBgDarkAlpha(0.5f)
                .setContentView(view)
                .setSize(DensityUtil2.getScreenWidth(getContext()) - DensityUtil2.dp2px(getContext(), 30),
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
        popupWindow.show();
        view.findViewById(R.id.finish_two_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        popupWindow.dismiss();
                    }
                });
        content.setText(msg);

        popupWindow.showAtLocation(ll_label, Gravity.CENTER, 0, 0);
    }

    /**
     * Needs infoAdapter from initView before it runs, since profile items are handed straight to
     * it.
     */
    public final void refreshUserInfo() {
        userInfo = FaceVerifyApi.getUserProfile();

        // With no profile the views keep their earlier content and no wallet refresh is requested.
        if (userInfo == null) return;

        ImageLoader.loadImage(userInfo.getAvatar(), ivHead);
        tvName.setText(userInfo.getNickname());
        UserStats stats = userInfo.getStats();


        if (stats != null) {
            tv_guard_me_num.setText(NumberFormatter.format(stats.getGuardMeNum()));
            // Follow, fan and view counts arrive as strings and are parsed to double before
            // formatting; a missing, empty or non-numeric value shows as 0. The guard count is
            // passed through unparsed.
            tv_attention_num.setText(  NumberFormatter.format(parseCount(stats.getFollowsNum())));
            tv_fans_num.setText( NumberFormatter.format( parseCount(stats.getFunsNum())));
            tv_look_num.setText(NumberFormatter.format(parseCount( stats.getLookMeNum())));
        }
        // A null or empty signature is replaced by a fixed placeholder text.
        signtext.setText(  TextUtils.isEmpty(userInfo.getSignText())?"你还未填写个性签名":userInfo.getSignText());
        refreshLabels();

        // The adapter is only replaced when the profile list has items, so an empty or null list
        // leaves the earlier items on screen.
        if (userInfo.getProfile()!=null&& userInfo.getProfile().size()>0) {
            infoAdapter.setNewData(userInfo.getProfile());

        }


        // Wallet data is requested after the views are filled; the result is handled in
        // onRoomEvent.
        if (presenter!=null){
            presenter.refreshWallet(userInfo.getUserId());

        }


    }

    /**
     * Parses with Double.parseDouble: "12.5" gives 12.5, "1e3" gives 1000.0, null throws
     * NullPointerException and "abc" throws NumberFormatException, and both of those return 0.
     */
    public static double parseCount(String count) {
        try {
            return Double.parseDouble(count);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Set by onRoomFailure from the first item of the second menu group; the charge entry for
     * non-gender-1 users jumps here, or opens the fixed income page when it is null or empty.
     */
    public String earningsUrl;

    /**
     * 添加标签小图标
     */
    public final void addLabelIcon(IconInfo iconInfo, ImageView icon) {


        if (iconInfo != null) {
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.rightMargin = DisplayConfig.dpToPx(5.0f);
            icon.setLayoutParams(params);
            ImageUtils.loadImage(iconInfo.getImageUrl(), icon, DisplayConfig.dpToPx(14.0f));
            ll_label.addView(icon);

            if (iconInfo.getStatus() != null && iconInfo.getStatus().equals("2")) {
                icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showReverifyPopup(getString(R.string.face_self_content));


                    }
                });
            } else  if (iconInfo.getStatus() != null && iconInfo.getStatus().equals("1")){
                icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showReverifyPopup(getString(R.string.face_real_content));

                    }
                });
            }else {
                icon.setOnClickListener(null);
            }

        }
    }
    /**
     * Rebuilds ll_label from scratch: the worn level badge first, then top-left tags, then
     * top-right tags, in list order.
     */
    public final void refreshLabels() {
        if (userInfo == null) return;

        //佩戴的等级标签
        String badgename;
        ll_label.removeAllViews();
        // Gender 1 with a wealth badge looks up "wealth_" plus its rate text, e.g. "3" gives
        // "wealth_3". Otherwise, including gender 1 without a wealth badge, it uses "charm_" plus
        // the charm text, or an empty name when there is no charm.
        if (userInfo.getGender() == 1 && userInfo.getWealthBadge() != null) {
            badgename = String.format("wealth_%s", userInfo.getWealthBadge().getChatRateText());
        } else {
            badgename = userInfo.getCharm() != null ?
                    String.format("charm_%s", userInfo.getCharm().getChatRateText()) : "";
        }
        // The looked-up icon may be null, which addLabelIcon ignores, so a missing badge adds no
        // view.
        IconInfo iconInfo = GiftIconManager.getInstance().getIconInfo(badgename);
        addLabelIcon(iconInfo, new ImageView(getContext()));

        //其余标签
        RealmList<IconInfo> authenList = new RealmList<>();


        // Both tag lists are merged into one list so left tags always come before right tags.
        if (userInfo.getTopLeftTags() != null) {
            authenList.addAll(userInfo.getTopLeftTags());
        }
        if (userInfo.getTopRightTags() != null) {
            authenList.addAll(userInfo.getTopRightTags());
        }
        if (authenList.size() > 0) {
            for (int i = 0; i < authenList.size(); i++) {
                ImageView imageView = new ImageView(getContext());
                addLabelIcon(authenList.get(i), imageView);
            }

        }

    }

    @Override
    public void initDo() {
        // The presenter is built and started before RxBus registration; the isRegistered check
        // keeps a repeated initDo from registering this fragment twice.
        presenter = new MinePresenter(this);
        presenter.start();


        if (!RxBus.getDefault().isRegistered(this)) {
            RxBus.getDefault().register(this);
        }
    }

    @Override
    public void initView() {

        // Profile items scroll horizontally with 4dp spacing; the function menu is a two-column
        // grid with 10dp spacing both ways.
        infoAdapter = new MineInfoAdapter();
        mine_info_recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mine_info_recyclerview.addItemDecoration(new SpacingDecoration(DensityUtil2.dp2px(getContext(), 4), 0, true));
        mine_info_recyclerview.setAdapter(infoAdapter);


        menuAdapter = new MineMenuAdapter();
        function_rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        function_rv.addItemDecoration(new SpacingDecoration(DensityUtil2.dp2px(getContext(), 10),
                DensityUtil2.dp2px(getContext(), 10), true));
        function_rv.setAdapter(menuAdapter);
    }

    /**
     * Static accessor for the current popup; null until showReverifyPopup has run.
     */
    public static MaskPopWindow getPopupWindow(MineFragment mineFragment) {
        return mineFragment.popupWindow;
    }

    @OnClick({2131296967, 2131296546, 2131296390, 2131296883, 2131296477, 2131297224, 2131297222, 2131296968,
            2131297225})
    public void onViewClicked(View view) {
        // One handler serves several clickable views and dispatches on the clicked view's id.
        switch (view.getId()) {


            case R.id.btn_charge:
                IntentHelper.openCharge(getActivity());
                break;
            case R.id.btn_guard_me:
                IntentHelper.openWebPage(getActivity(), "https://app.example/user/myguardian.php", getString(R.string.guard_me), true);

                break;
            case R.id.l_income:
                // getContext is null when the fragment is detached, so the page is not opened
                // then.
                if (getContext() == null) return;
                IntentHelper.openWebPage(getContext(), "https://app.example/pay/income.php",
                        getContext().getString(R.string.my_earnings), true);
                break;
            case R.id.l_charge:
                // Gender 1 opens the charge screen. Others jump to earningsUrl from the menu
                // config, or to the fixed income page if none has arrived.
                if (userInfo == null || getContext() == null) return;

                if (userInfo.getGender() == 1) {
                    IntentHelper.openCharge(getContext());
                } else {
                    if (!TextUtils.isEmpty(earningsUrl)) {
                        LiveJumper.jump(getActivity(), earningsUrl);
                    } else {
                        IntentHelper.openWebPage(getContext(), "https://app.example/pay/income.php",
                                getContext().getString(R.string.my_earnings), true);
                    }
                }
                break;


            case R.id.head_rl:
                // The profile page needs the user id, so nothing opens before a profile is loaded.
                if (userInfo == null)
                    return;
                IntentHelper.openUserProfile(getContext(), userInfo.getUserId());
                break;
            // The edit screen only opens once a profile has been loaded, although the profile is
            // not passed to it.
            case R.id.head_rl_bottom:
                if (userInfo == null) return;
                startActivity(new Intent(getContext(), UserEditInfoActivity.class));
                break;


            // Fans and follows open different pages under the same title.
            case R.id.fans_ll:
            IntentHelper.openWebPage(getActivity(), "https://app.example/user/funslist.php", "关注与粉丝", true);

                break;
            case R.id.attention_ll:

                    IntentHelper.openWebPage(getActivity(), "https://app.example/user/followlist.php", "关注与粉丝", true);
                break;
            // The blog link comes from the profile's stats; without stats the tap does nothing.
            case R.id.blog_ll:
                if (userInfo == null)
                    return;
                UserStats userStats = userInfo.getStats();
                if (userStats != null) {
                    LiveJumper.jump(getActivity(), userStats.getBlogUrl());
                }

                break;
            case R.id.btn_bug_vip:
                // The device manufacturer is appended as the brand query parameter, producing the
                // base page plus "?brand=" and Build.MANUFACTURER.
                String url = String.format("%s?brand=%s", "https://app.example/pay/vipshop.php", Build.MANUFACTURER);
                IntentHelper.openWebPage(getActivity(), url, null, true);
                break;
            case R.id.l_authentication:
                if (getContext() == null) {
                    return;
                }
                // Only realVerified 0 opens the verification screen. Any other value, and also a
                // null profile, shows the already-verified toast.
                if (userInfo != null && userInfo.getRealVerified() == 0) {
                    getContext().startActivity(new Intent(getContext(),RealVerifyAct.class));
                }else{
                    ToastUtils2.show("你已认证过了");
                }
                break;

        }
    }

    @Override
    public void onDestroy() {
        // The presenter is detached and the bus subscription removed before the superclass
        // teardown.
        if (presenter != null) presenter.detachView();
        RxBus.getDefault().unregister(this);

        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible again, e.g. on a tab switch, refreshes the wallet; hiding does nothing.
        if (hidden) return;
        if (presenter != null&&userInfo!=null) {
            presenter.refreshWallet(userInfo.getUserId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The profile is re-read and redrawn on every resume, so edits made on other screens show
        // up on return.
        refreshUserInfo();
    }

    @Override
    public void onRoomEvent(UserWallet userWallet) {
        // The wallet is only drawn while the host activity is alive. A null wallet or a finishing
        // activity leads to another wallet request instead.
        if (userWallet != null && getActivity() != null && !getActivity().isFinishing()) {
            //显示  剩余金币/总收益
            if (userInfo!=null){
                if (coin_num_tv != null && coin_iv != null) {
                    // Gender 1 sees the gold balance with the gold icon. Others see myIncome.shell
                    // with the income icon, and a null myIncome leaves the row unchanged.
                    if (userInfo.getGender() == 1) {
                        setHtmlText(coin_num_tv, userWallet.goldBalance);
                        coin_iv.setImageResource(R.drawable.icon_mine_glod);
                    } else if (userWallet.myIncome != null) {
                        setHtmlText(coin_num_tv, userWallet.myIncome.shell);
                        coin_iv.setImageResource(R.drawable.icon_mine_income);
                    }
                }
            }
        } else {
            if (userInfo!=null&&presenter != null) {
                presenter.refreshWallet(userInfo.getUserId());
            }
        }
    }


    public void setHtmlText(TextView textView, String text) {
        // A null view or an empty text leaves the current text in place.
        if (textView == null || TextUtils.isEmpty(text)) {
            return;
        }
        // From API 24 the flagged fromHtml overload is used; older versions only have the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(text));
        }

    }

    /**
     * The menu is a list of groups picked by position. Index 1 feeds the coin title and
     * earningsUrl, and index 3 feeds the function grid; groups 0 and 2 change nothing here. For
     * example, a config with three groups updates the title but leaves the grid as it was.
     */
    @Override
    public void onRoomFailure(MenuConfig menuConfig) {

        List<List<BannerItem2>> appRecomList2 = menuConfig.menu;
        if (appRecomList2 == null) return;
        if (appRecomList2.size() >= 1) {
            List<BannerItem2> list = appRecomList2.get(0);
            if (list != null) {
                list.size();
            }
        }
        if (appRecomList2.size() >= 2) {//收益充值
            List<BannerItem2> list = appRecomList2.get(1);
            if (list != null && list.size() > 0 && getContext() != null) {
                BannerItem2 bannerItem2 = list.get(0);
                if (bannerItem2 != null && coin_title_tv != null) {
                    coin_title_tv.setText(bannerItem2.getLabel());
                    earningsUrl = bannerItem2.getTargetUrl();
                }
            }
        }
        appRecomList2.size();
        if (appRecomList2.size() >= 4) {//功能菜单
            List<BannerItem2> list = appRecomList2.get(3);
            if (list != null && list.size() > 0 && getContext() != null) {
                if (menuAdapter != null) menuAdapter.setNewData(list);
            }
        }
    }


    /**
     * Delivered on the main thread; a visible toggle redraws the menu grid with its current data
     * and does not reload it.
     */
    @BusSubscribe(threadMode = ThreadMode.MAIN)
    public void refreshOnline(ToggleConfig toggleConfig) {
        if (toggleConfig != null && toggleConfig.visible && menuAdapter != null)
            menuAdapter.notifyDataSetChanged();
    }

}
