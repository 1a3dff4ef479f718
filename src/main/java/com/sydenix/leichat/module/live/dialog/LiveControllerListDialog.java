/*
 * Shows a bottom dialog that lists the users loaded from the controller-list request, where each
 * row's delete button removes that user on the server and then from the list. init builds the
 * adapter in CONTROLLER mode, attaches it to a vertical list, registers this dialog for row and
 * child clicks, and then starts the load. The load and the removal are both asynchronous requests,
 * and both show any error message as a toast.
 */
package com.sydenix.leichat.module.live.dialog;

import app.picker.ToastUtils2;
import app.live.model.RoomUser;
import app.live.model.RoomUserList;
import app.net.SharedInstance;
import app.net.ApiSingleObserver;
import AppContext.ApiManager;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydenix.leichat.R;
import com.sydenix.leichat.module.live.adapter.LiveRankAdapter;
import com.dalretec.modellib.data.model.live.LiveRankEnum;

public class LiveControllerListDialog extends BaseDialogFragment implements BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public LiveRankAdapter adapter;

    /**
     * The activity must be a FragmentActivity, because the cast is needed to reach its support
     * fragment manager; any other Activity fails with a ClassCastException.
     */
    public static void showDialog(Activity activity) {
        new LiveControllerListDialog().show(((FragmentActivity) activity).getSupportFragmentManager(), null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_live_controllser;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {
        // The adapter is created and attached before loadControllers runs, so a fast response
        // already has a list to fill.
        adapter = new LiveRankAdapter(LiveRankEnum.CONTROLLER);
        rv_list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rv_list.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        loadControllers();
    }

    public final void loadControllers() {
        ApiManager.getControllerList().subscribe(new ApiSingleObserver<RoomUserList>() {
            @Override
            public void onSuccess(RoomUserList data) {
                // A null response leaves the current rows as they are; the adapter check keeps a
                // late response from reaching an adapter that was never set.
                if (data != null && adapter != null) {
                    adapter.setNewData(data.data);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils2.show(error);
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row's user is captured here so the asynchronous success callback can find the same
        // object again.
        RoomUser user = (RoomUser) adapter.getItem(position);
        if (view.getId() == R.id.btn_del) {
            ApiManager.removeController(user.userId).subscribe(new ApiSingleObserver<SharedInstance>() {
                @Override
                public void onError(String error) {
                    ToastUtils2.show(error);
                }

                @Override
                public void onSuccess(SharedInstance data) {
                    super.onSuccess(data);
                    ToastUtils2.show("删除场控成功");
                    // The row is dropped only after the server confirms. It looks up the row's
                    // current position, since earlier removals may have shifted it.
                    int index = LiveControllerListDialog.this.adapter.getData().indexOf(user);
                    // If the row is already gone, for example after a reload replaced the data,
                    // indexOf returns -1 and nothing is removed.
                    if (index >= 0) {
                        LiveControllerListDialog.this.adapter.remove(index);
                    }
                }
            });
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
