package com.sydenix.leichat.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.UserProfile;
import com.sydenix.leichat.R;

/**
 * The profile entries of the mine tab, one "name value" row each.
 */
public class MineInfoAdapter extends BaseQuickAdapter<UserProfile, BaseViewHolder> {

    public MineInfoAdapter() {
        super(R.layout.item_mine_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserProfile item) {
        helper.setText(R.id.tv_info, item.name + " " + item.value);
    }
}
