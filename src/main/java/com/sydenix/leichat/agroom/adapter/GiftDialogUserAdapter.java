/*
 * Binds each RoomRoleItem to an item_gift_dialog_user row: role name, avatar loaded by
 * ImageLoader, and a selected state taken from the item.
 */
package com.sydenix.leichat.agroom.adapter;

import app.live.member.RoomRoleItem;
import app.picker.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydenix.leichat.R;

/**
 * The gift dialog's recipients: avatar and role, the selected ones lit.
 */
public class GiftDialogUserAdapter extends BaseQuickAdapter<RoomRoleItem, BaseViewHolder> {

    public GiftDialogUserAdapter() {
        super(R.layout.item_gift_dialog_user);
    }

    @Override
    public void convert(BaseViewHolder helper, RoomRoleItem item) {
        helper.setText(R.id.tv_name, item.roleName);
        ImageLoader.loadImage(item.avatarUrl, helper.getView(R.id.iv_head));
        // Selection is only mirrored here. Callers change item.selected and refresh the adapter;
        // the row's selected state then drives any selector styling in its layout.
        helper.itemView.setSelected(item.selected);
    }
}
