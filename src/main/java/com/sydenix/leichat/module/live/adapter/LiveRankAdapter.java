package com.sydenix.leichat.module.live.adapter;

import android.view.View;

import app.live.model.RoomUser;
import app.picker.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.live.LiveRankEnum;
import com.sydenix.leichat.R;

/**
 * Rows of a live-room user list: a rank (position and gift gold), the controllers (with a delete
 * button) or the audience to link (with a link button).
 */
public class LiveRankAdapter extends BaseQuickAdapter<RoomUser, BaseViewHolder> {

    public final LiveRankEnum rankEnum;

    public LiveRankAdapter(LiveRankEnum rankEnum) {
        super(R.layout.item_live_rank);
        this.rankEnum = rankEnum;
    }

    @Override
    public void convert(BaseViewHolder helper, RoomUser item) {
        helper.setText(R.id.tv_name, item.nickname);
        ImageLoader.loadImage(item.avatar, helper.getView(R.id.iv_head));
        boolean hasAction = rankEnum == LiveRankEnum.CONTROLLER || rankEnum == LiveRankEnum.LINK;
        helper.setText(R.id.tv_value, hasAction || item.giftGold == null ? "" : item.giftGold);
        helper.setText(R.id.tv_rank, hasAction ? "" : String.valueOf(helper.getAdapterPosition() + 1));
        helper.getView(R.id.btn_del).setVisibility(hasAction ? View.VISIBLE : View.GONE);
        helper.setText(R.id.btn_del, rankEnum == LiveRankEnum.CONTROLLER ? "删除" : "连麦");
        helper.addOnClickListener(R.id.btn_del);
    }
}
