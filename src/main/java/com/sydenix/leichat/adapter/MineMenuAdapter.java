/*
 * Binds each BannerItem2 to an item_mine_menu row showing its label. The click listener, set once
 * in the constructor, passes the tapped item's target URL to LiveJumper.jump.
 */
package com.sydenix.leichat.adapter;

import android.app.Activity;
import android.view.View;

import app.model.BannerItem2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydenix.leichat.R;

import router.LiveJumper;

/**
 * The function menu of the mine tab: each entry shows its label and opens its target.
 */
public class MineMenuAdapter extends BaseQuickAdapter<BannerItem2, BaseViewHolder> {

    public MineMenuAdapter() {
        super(R.layout.item_mine_menu);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's context is cast to Activity, so the list must be shown inside an
                // activity or the cast throws ClassCastException.
                LiveJumper.jump((Activity) view.getContext(), getItem(position).getTargetUrl());
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerItem2 item) {
        helper.setText(R.id.tv_menu, item.getLabel());
    }
}
