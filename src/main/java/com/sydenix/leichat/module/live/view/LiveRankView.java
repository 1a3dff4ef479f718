/*
 * Builds a list page for one rank kind and loads it once from the constructor. load picks the
 * request by rankEnum: online users by room and live id, the connect list for LINK, and otherwise
 * the room rank for rankEnum's code. That last request is flagged as a room rank when the dialog
 * type is one of two room-rank types. Each request fetches only the first page and replaces the
 * adapter's data, and errors show a toast. Row taps report the user's id; child taps report the
 * view and the whole user.
 */
package com.sydenix.leichat.module.live.view;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.NearbyApi;
import app.live.model.RoomUser;
import app.live.model.RoomUserList;
import app.live.model.UserListPage;
import app.net.ApiSingleObserver;
import app.net.ResponseTransformer;
import app.picker.ToastUtils2;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRankEnum;
import com.dalretec.modellib.net.ApiGenerator;
import com.sydenix.leichat.module.live.adapter.LiveRankAdapter;
import com.sydenix.leichat.module.live.dialog.LiveRankDialog;

import java.util.List;

/**
 * One page of the rank dialog: the daily, weekly or total rank of the live (the room's when the
 * dialog type is a room rank), the online audience, or the users asking to link.
 */
public class LiveRankView extends FrameLayout {

    public interface OnRankActionListener {
        void onUserClick(String userId);

        void onActionClick(View view, RoomUser user);
    }

    /**
     * Size of the single page requested; only offset 0 is ever asked for here.
     */
    public static final int PAGE_SIZE = 50;

    public final LiveRankEnum rankEnum;
    /**
     * The dialog type; load uses it only to set the room-rank flag.
     */
    public final int type;
    public final LiveCommonInfo liveInfo;
    public final OnRankActionListener listener;
    public final RecyclerView list;
    public final LiveRankAdapter adapter;

    public LiveRankView(Activity activity, LiveRankEnum rankEnum, int type, LiveCommonInfo liveInfo, OnRankActionListener listener) {
        super(activity);
        this.rankEnum = rankEnum;
        this.type = type;
        this.liveInfo = liveInfo;
        this.listener = listener;
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new LiveRankAdapter(rankEnum);
        list.setAdapter(adapter);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // These lambdas call listener without a null check, so a non-null listener is required.
        adapter.setOnItemClickListener((a, view, position) -> listener.onUserClick(adapter.getItem(position).userId));
        // Child clicks come from the ids the adapter registers, here the btn_del action button.
        adapter.setOnItemChildClickListener((a, view, position) -> listener.onActionClick(view, adapter.getItem(position)));
        // Loading starts during construction, so liveInfo must already hold the ids the requests
        // need.
        load();
    }

    public void load() {
        NearbyApi api = ApiGenerator.create(NearbyApi.class);
        if (rankEnum == LiveRankEnum.ONLINE) {
            // Here the offset comes before the size, while getConnectList takes the size first and
            // then the offset.
            api.getOnlineUsers(0, PAGE_SIZE, liveInfo.roomId, liveInfo.id)
                    .compose(ResponseTransformer.<UserListPage>getTransformer(UserListPage.class))
                    .subscribe(new ApiSingleObserver<UserListPage>() {
                        @Override
                        public void onSuccess(UserListPage page) {
                            show(page.list);
                        }

                        @Override
                        public void onError(String message) {
                            ToastUtils2.show(message);
                        }
                    });
            // Returning keeps the online page from also running the rank request below.
            return;
        }
        // The flag is 1 for either room-rank dialog type and 0 otherwise; e.g. TYPE_ROOM_RANK_ALT
        // sends 1.
        boolean roomRank = type == LiveRankDialog.TYPE_ROOM_RANK_ALT || type == LiveRankDialog.TYPE_ROOM_RANK_EXTRA;
        (rankEnum == LiveRankEnum.LINK ? api.getConnectList(PAGE_SIZE, 0)
                : api.getRoomRank(rankEnum.getCode(), 0, PAGE_SIZE, liveInfo.id, liveInfo.userId, roomRank ? 1 : 0))
                .compose(ResponseTransformer.<RoomUserList>getTransformer(RoomUserList.class))
                .subscribe(new ApiSingleObserver<RoomUserList>() {
                    @Override
                    public void onSuccess(RoomUserList users) {
                        // Both branches end in show, which replaces the data rather than
                        // appending, so a second load shows only its own results.
                        show(users.data);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.show(message);
                    }
                });
    }

    void show(List<RoomUser> users) {
        adapter.setNewData(users);
    }
}
