/*
 * Shows one category's gifts in a grid built in code and tracks a single selected cell. A tap
 * first reports the gift to the listener with this page's index and position. It then marks that
 * cell selected and redraws every cell, so the previous cell loses its highlight. The selection
 * lives in the adapter, and setData does not reset it.
 */
package com.sydenix.leichat.dialog.gift;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.picker.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.gift.Gift;
import com.sydenix.leichat.R;

import java.util.List;

/**
 * One page of the gift dialog: the gifts of one category in a grid; a tap selects a gift and
 * tells the listener.
 */
public class GiftPageItemView extends FrameLayout {

    public interface GiftSelectListener {
        void onGiftSelected(Gift item, int page, int pos);
    }

    /**
     * Column count of the grid; e.g. 10 gifts fill rows of 4, 4 and 2.
     */
    public static final int COLUMNS = 4;

    public final GiftAdapter adapter = new GiftAdapter();
    public GiftSelectListener selectListener;
    public int page;

    public GiftPageItemView(Activity activity) {
        super(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, COLUMNS));
        list.setAdapter(adapter);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adapter.setOnItemClickListener((a, view, position) -> {
            if (selectListener != null) {
                selectListener.onGiftSelected(adapter.getData().get(position), page, position);
            }
            setSelectedPosition(position);
        });
    }

    public void setData(List<Gift> gifts, int page, String name) {
        // The page is stored for the listener callbacks. The selection is not cleared here, so a
        // leftover index can highlight a different gift in the new list.
        this.page = page;
        adapter.setNewData(gifts);
    }

    public void setSelectListener(GiftSelectListener listener) {
        this.selectListener = listener;
    }

    /** Marks the gift at position as selected; -1 clears the selection. */
    public void setSelectedPosition(int position) {
        // notifyDataSetChanged rebinds every cell, which is what removes the old highlight. -1
        // matches no adapter position, so no cell shows as selected.
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }

    public static class GiftAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {
        public int selectedPosition = -1;

        public GiftAdapter() {
            super(R.layout.item_gift);
        }

        @Override
        public void convert(BaseViewHolder helper, Gift item) {
            helper.setText(R.id.tv_name, item.name);
            helper.setText(R.id.tv_price, String.valueOf(item.getPrice()));
            ImageLoader.loadImage(item.image, helper.getView(R.id.iv_image));
            // Comparing each cell's adapter position with selectedPosition sets the selected state
            // on at most one cell, and selected-state drawables in the item layout react to it.
            helper.itemView.setSelected(helper.getAdapterPosition() == selectedPosition);
        }
    }
}
