package com.netease.nim.uikit.common.ui.recyclerview.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the NetEase IM UI kit's SpacingDecoration (a source module, not a served
 * artifact): horizontal and vertical gaps between items, and at the edges when includeEdge.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {

    public final int horizontal;
    public final int vertical;
    public final boolean includeEdge;

    public SpacingDecoration(int horizontal, int vertical, boolean includeEdge) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spans = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        int position = parent.getChildAdapterPosition(view);
        boolean horizontalList = spans == 1 && manager != null && manager.canScrollHorizontally();
        if (horizontalList) {
            outRect.left = includeEdge || position > 0 ? horizontal : 0;
            outRect.top = includeEdge ? vertical : 0;
            return;
        }
        int column = position % spans;
        if (includeEdge) {
            outRect.left = horizontal - column * horizontal / spans;
            outRect.right = (column + 1) * horizontal / spans;
            outRect.top = position < spans ? vertical : 0;
            outRect.bottom = vertical;
        } else {
            outRect.left = column * horizontal / spans;
            outRect.right = horizontal - (column + 1) * horizontal / spans;
            outRect.top = position >= spans ? vertical : 0;
        }
    }
}
