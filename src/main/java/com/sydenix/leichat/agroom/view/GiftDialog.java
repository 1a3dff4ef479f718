/*
 * Bottom-anchored dialog fragment that lets the user pick a gift from category pages and one or
 * more recipients from a horizontal list, then sends gift chat messages through
 * NimCustomMsgManager and keeps a local wallet balance up to date. Builder-style setters fill the
 * fields before showIn. init wires the recipient list and asks the presenter for data, and
 * onContactsLoaded turns the received categories into ViewPager pages whose selections call back
 * into onGiftSelected. A single-recipient send of a gift whose animation type is "multi" keeps the
 * message as pendingComboMsg, swaps the send button for a combo button and starts the shared
 * countdown. Further combo taps resend that message with a growing count until the countdown ends
 * or the gift or recipients change.
 */
package com.sydenix.leichat.agroom.view;

import app.model.UserProfile6;
import app.model.WalletInfo;

import app.picker.ClickUtil;
import picker.CountDownManager;
import app.picker.DisplayConfig;
import app.picker.ToastUtils2;

import AppContext.FaceVerifyApi;
import repository.UserHolder;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.baseutils.baselibs.base.ViewPagerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.sydenix.leichat.R;
import com.sydenix.leichat.agroom.adapter.GiftDialogUserAdapter;
import com.sydenix.leichat.dialog.gift.GiftPageItemView;
import com.sydenix.leichat.mvp.presenter.GiftPresenter;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import dialog.RechargeTipDialog;

import app.live.callback.SessionContactListener;

import app.live.member.RoomRoleItem;

import gift.GiftCategory;

import app.picker.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GiftDialog extends BaseDialogFragment implements SessionContactListener, CountDownManager.CountDownListener, GiftPageItemView.GiftSelectListener {
    public GiftPresenter presenter;
    public WalletInfo balance;
    public ViewPagerAdapter pagerAdapter;
    public Gift selectedGift;
    /**
     * Sent as multi_amount; starts at 1, grows by one per combo tap and goes back to 1 in
     * resetCombo.
     */
    public int comboCount = 1;
    /**
     * Page and slot of the previously chosen gift, recorded by onGiftSelected so the next
     * selection can update that page's view.
     */
    public int pageIndex;
    public int itemPosition;
    /**
     * When non-empty, each outgoing gift message carries this list as the sender's icons.
     */
    public List<String> extraUids;
    public GiftDialog setExtraUids(List<String> extraUids) {
        this.extraUids = extraUids;
        return this;
    }
    @BindView(R.id.tv_balance)
    public TextView tv_balance;
    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(R.id.tl_tab)
    public TabLayout tl_tab;
    @BindView(R.id.btn_send)
    public TextView btnSend;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.iv_gift_select)
    public ImageView iv_gift_select;
    @BindView(R.id.rv_target)
    public RecyclerView rv_target;
    @BindView(R.id.iv_all)
    public ImageView iv_all;
    @BindView(R.id.tv_all)
    public TextView tv_all;
    @BindView(R.id.cl_user_all)
    public ConstraintLayout cl_user_all;
    @BindView(R.id.tv_time)
    public TextView tv_time;

    /**
     * Written into each message's forward field and compared with each recipient's userId to pick
     * a P2P or Team session; sendGift refuses to send while it is empty.
     */
    public String senderId;
    /**
     * When null, init skips the recipient list and userAdapter stays null, so getSelectedList is
     * always empty and sendGift can only show the choose-a-recipient toast.
     */
    public List<RoomRoleItem> targetUsers;

    public String roomId;

    public GiftShopListener shopListener;

    /**
     * Message of the last single-recipient "multi" send; set by afterGiftSent and cleared by
     * endCombo.
     */
    public GiftChatMsg pendingComboMsg;
    public GiftDialogUserAdapter userAdapter;

    public GiftDialog setSenderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    public GiftDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public GiftDialog setResultCallback(BaseDialogFragment.ResultListener resultListener) {
        setResultListener(resultListener);
        return this;
    }

    public GiftDialog setShopListener(GiftShopListener listener) {
        this.shopListener = listener;
        return this;
    }

    public GiftDialog setTargetUsers(List<RoomRoleItem> targetUsers) {
        this.targetUsers = targetUsers;
        return this;
    }

    public GiftDialog setPendingComboMsg(GiftChatMsg pendingComboMsg) {
        this.pendingComboMsg = pendingComboMsg;
        return this;
    }


    /**
     * Shows with a null tag through the activity's support fragment manager.
     */
    public void showIn(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        show(fm, null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return DisplayConfig.DIALOG_WIDTH;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public void init() {
        presenter = new GiftPresenter(this);
        CountDownManager.getInstance().addListener(this);
        if (targetUsers != null) {
            rv_target.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            userAdapter = new GiftDialogUserAdapter();
            ((SimpleItemAnimator) rv_target.getItemAnimator()).setSupportsChangeAnimations(false);
            userAdapter.setOnItemClickListener(itemClickListener);
            rv_target.setAdapter(userAdapter);
            userAdapter.setNewData(targetUsers);
            // The select-all control only appears with two or more recipients.
            cl_user_all.setVisibility(targetUsers.size() > 1 ? View.VISIBLE : View.GONE);
            // The first recipient's userId, or "0" when the list is empty, is passed to the
            // presenter along with "live".
            if (targetUsers.size() > 0)
                presenter.loadContacts("live", targetUsers.get(0).userId);
            else
                presenter.loadContacts("live", "0");
        } else {
            presenter.loadContacts("live", "0");
        }

        // The pager starts empty; onContactsLoaded fills it later.
        pagerAdapter = new ViewPagerAdapter();
        pager.setAdapter(pagerAdapter);
    }

    /**
     * Toggles one recipient, ending any running combo first so it cannot carry on to a changed set
     * of recipients, then refreshes the select-all look: e.g. with three recipients, turning on
     * the last unselected one gives 3 == 3 and shows the selected style.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (pendingComboMsg != null) {
                resetCombo();
            }
            RoomRoleItem item = targetUsers.get(position);
            if (item == null) return;
            item.selected = !item.selected;
            boolean allSelected = targetUsers.size() == getSelectedList().size();
            updateAllToggle(allSelected);
            adapter.setData(position, item);
        }
    };

    @Override
    public void onTipMsg(int res) {
        ToastUtils2.showRes(res);
    }

    @Override
    public void onTipMsg(String msgStr) {
        ToastUtils2.show(msgStr);
    }


    @Override
    public void show(FragmentManager manager, String name) {
        super.show(manager, name);

    }


    @Override
    public void onGiftSelected(Gift item, int page, int pos) {
        List<View> views = pagerAdapter.getViews();
        // A different gift ends the combo; choosing the same gift again keeps it running.
        if (pendingComboMsg != null && !item.getGiftId().equals(pendingComboMsg.info.gift.getGiftId()))
            resetCombo();
        ((GiftPageItemView) views.get(pageIndex)).setSelectedPosition(itemPosition);
        selectedGift = item;
        pageIndex = page;
        itemPosition = pos;
    }


    @OnClick({R.id.btn_send, R.id.btn_combo,R.id.cl_user_all})
    public void onClick(View v) {
        // Taps are ignored after dismissal or when ClickUtil reports a fast repeat.
        if(dismissed||ClickUtil.isFastClick())return;
        switch (v.getId()) {
            case R.id.btn_send:
                sendGift(false);
                break;
            case R.id.btn_combo:
                // Combo taps only resend when a combo message exists.
                if (pendingComboMsg != null) {
                    sendGift(true);
                }
                break;
            case R.id.cl_user_all:
                //全选或者不选都行
                boolean selected=cl_user_all.getTag()!=null&&(boolean)cl_user_all.getTag();
                List<RoomRoleItem>targets=userAdapter.getData();
                for(int i=0;i<targets.size();i++){
                    if(targets.get(i)!=null){
                        targets.get(i).selected=!selected;
                    }
                }
                // Changing recipients ends any combo.
                if(pendingComboMsg!=null)resetCombo();
                updateAllToggle(!selected);
                cl_user_all.setTag(!selected);
                userAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void resetCombo() {
        btn_combo.setVisibility(View.GONE);
        btnSend.setVisibility(View.VISIBLE);
        comboCount = 1;
        endCombo();
    }

    public final void endCombo() {
        // Tells the chat layer the combo is over before dropping the message.
        NimCustomMsgManager.sendComboEndMsg(pendingComboMsg);
        pendingComboMsg = null;
    }

    /**
     * Returns true and opens the recharge prompt when gold is below the cost, e.g. 50 gold against
     * a price of 100; when no wallet has arrived yet it returns false and sending goes ahead.
     */
    public final boolean rejectIfInsufficient(int consume) {
        if (balance != null && balance.getGold() < consume) {
            new RechargeTipDialog().show(pager, getContext());
            return true;
        }
        return false;
    }

    /**
     * Checks recipients, sender and funds in that order, then either resends the pending combo
     * message with a higher multi_amount or sends the selected gift once to each recipient.
     */
    public final void sendGift(boolean combo) {
        List<RoomRoleItem> targets = getSelectedList();
        if (targets.size() < 1) {
            ToastUtils2.show("请选择收礼人！");
            return;
        }
        if (TextUtils.isEmpty(senderId)) {
            ToastUtils2.show("发送失败！");
            return;
        }

        if (combo && pendingComboMsg != null) {
            // Only the price of one gift is checked, since each combo tap sends one more.
            if (rejectIfInsufficient(pendingComboMsg.info.gift.getPrice())) {
                return;
            }
            comboCount++;
            pendingComboMsg.multi_amount = comboCount;
            // The session type comes from the first selected recipient: P2P when that recipient is
            // the sender, Team otherwise.
            NimCustomMsgManager.sendGiftMsg(pendingComboMsg, "live", senderId.equals(targets.get(0).userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
            // sendNumber 1 lets afterGiftSent keep the message as the combo target and restart the
            // countdown.
            afterGiftSent(pendingComboMsg,1);
        } else if (selectedGift == null) {
            ToastUtils2.show("请选择礼物~");
        } else if (!rejectIfInsufficient(selectedGift.getPrice())) {
            // With several recipients each gets its own message and sendNumber equals the
            // recipient count, so afterGiftSent starts no combo.
            for (int i=0;i<targets.size();i++) {
                sendGiftTo(targets.get(i),targets.size());
            }
        }

    }

    /**
     * Deducts one gift price from the local gold and adds back any reward gold, e.g. 500 - 100 +
     * 20 = 420, then shows and stores the new balance; with no wallet known only the combo step
     * runs.
     */
    public final void afterGiftSent(GiftChatMsg msg,int sendNumber) {
        GiftInfo info = msg.info;
        if (balance != null) {
            balance.setGold(balance.getGold() - info.gift.getPrice() );
            if (info.reward != null) {
                balance.setGold(balance.getGold() + info.reward.getGold());
            }

            setBalance();
        }

        // Only a single-recipient send of a gift with animation type "multi" starts a combo.
        if (sendNumber==1&&"multi".equals(info.gift.getAnimType())) {
            pendingComboMsg = msg;
            showComboButton();
            CountDownManager.getInstance().start();
        }
    }

    public final void showComboButton() {
        btn_combo.setVisibility(View.VISIBLE);
        btnSend.setVisibility(View.INVISIBLE);
        // Shows the combo gift's image beside the combo button.
        ImageLoader.showImage(pendingComboMsg.info.gift.getSrc(), iv_gift_select, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Builds a one-gift message from the current user's profile to one recipient, using
     * selectedGift and comboCount; nothing is sent when the profile is null.
     */
    public final void sendGiftTo(RoomRoleItem user, int sendNumber) {
        UserProfile6 user2 = FaceVerifyApi.getUserProfile();
        if (user2 == null) {
            return;
        }
        GiftChatMsg msg = new GiftChatMsg();

        GiftInfo info = new GiftInfo();
        info.forward = senderId;
        info.from = user2.getUserId();
        info.giftNumber = 1;
        info.gift = GiftInMsg.fromGift(selectedGift);
        info.fromUserInfo = MsgUserInfo.fromResponse(user2);
        if (extraUids != null && !extraUids.isEmpty()) {
            info.fromUserInfo.icons = extraUids;
        }
        info.toUserInfo = MsgUserInfo.fromUserInfo(user);
        info.streamsId = roomId;
        // The recipient list holds only this user.
        info.to = Collections.singletonList(user.userId);

        msg.multi_amount = comboCount;
        msg.info = info;
        msg.type = 100;
        NimCustomMsgManager.sendGiftMsg(msg, "live", senderId.equals(user.userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        afterGiftSent(msg,sendNumber);
    }

    /**
     * Collects the adapter's non-null items whose selected flag is set, keeping adapter order;
     * returns an empty list when there is no adapter.
     */
    public final List<RoomRoleItem> getSelectedList() {
        List<RoomRoleItem> selected = new ArrayList<>();
        if (userAdapter == null) return selected;
        List<RoomRoleItem> targets = userAdapter.getData();
        for (int i = 0; i < targets.size(); i++)
            if (targets.get(i) != null && targets.get(i).selected)
                selected.add(targets.get(i));
        return selected;
    }

    @Override
    public void onContactsLoaded(List<GiftCategory> categories) {
        // Pages are built only while the activity is alive and there is at least one category.
        if (getActivity() == null || getActivity().isFinishing() || categories == null || categories.isEmpty()) {
            return;
        }

        List<View> views = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // One page per category, with its index passed in as the page number and the category name
        // used as the tab title.
        for (int i = 0; i < categories.size(); i++) {
            GiftPageItemView item = new GiftPageItemView(getActivity());
            item.setData(categories.get(i).giftList, i, categories.get(i).categoryName);
            item.setSelectListener(this);
            views.add(item);
            titles.add(categories.get(i).categoryName);
        }
        pagerAdapter.setData(views, titles);
        // Links the tabs to the pager so each page gets a tab.
        tl_tab.setupWithViewPager(pager);
    }

    @Override
    public void onSessionChanged(WalletInfo walletInfo) {
        // Null wallet updates and those arriving after dismissal are dropped.
        if (walletInfo != null && !dismissed) {
            this.balance = walletInfo;
            setBalance();
        }

    }

    /**
     * Needs a non-null balance; the wallet is stored in UserHolder even after dismissal, while the
     * label is updated only while the dialog is showing.
     */
    public void setBalance() {
        UserHolder.setWallet(this.balance);
        if (!dismissed) {
            tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(this.balance.getGold())));
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (shopListener != null) {
            shopListener.onGiftDismiss(pendingComboMsg);
        }
        if (presenter != null)
            presenter.detachView();
        CountDownManager.getInstance().removeListener(this);
        super.onDismiss(dialog);
    }

    /**
     * Switches the select-all icon and label background between the selected and unselected
     * drawables.
     */
    public final void updateAllToggle(boolean selected) {
        iv_all.setImageResource(selected?R.drawable.ic_gift_all_p :R.drawable.ic_gift_all_n );
        tv_all.setBackgroundResource(selected?R.drawable.common_bg_pink_round10_sp :R.drawable.common_bg_gray_round);
    }

    @Override
    public void onCountDownFinish() {
        resetCombo();
    }

    @Override
    public void onCountDownTicks(long seconds) {
        // Shows the seconds left in the combo.
        tv_time.setText(String.valueOf(seconds));
    }

    public interface GiftDialogConstants {
        int MAX_SELECTED = 8;
    }
}
