/*
 * Binds each label's name (empty text when the name is null) and sets the view's selected state
 * from the item's selected flag. Choosing a label therefore means changing the flags and
 * rebinding.
 */
package com.sydenix.leichat.module.dynamic.adapter;

import app.model.NamedItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydenix.leichat.R;

/**
 * The labels a post can carry; the chosen one is shown selected.
 */
public class PostDynamicLabelAdapter extends BaseQuickAdapter<NamedItem, BaseViewHolder> {

    public PostDynamicLabelAdapter() {
        super(R.layout.item_post_label);
    }

    @Override
    public void convert(BaseViewHolder helper, NamedItem item) {
        helper.setText(R.id.tv_name, item.name == null ? "" : item.name);
        helper.getView(R.id.tv_name).setSelected(item.selected);
    }
}
