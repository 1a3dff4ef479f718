package com.netease.nim.uikit.common.ui.recyclerview.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the NetEase IM UI kit's SpacingDecoration (a source module, not a served
 * artifact): horizontal and vertical gaps between the items of a list or grid, and around them
 * when includeEdge.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {

    public final int horizontalSpacing;
    public final int verticalSpacing;
    public final boolean includeEdge;

    public SpacingDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spans = 1;
        boolean horizontal = false;
        if (manager instanceof GridLayoutManager) {
            spans = ((GridLayoutManager) manager).getSpanCount();
        } else if (manager instanceof LinearLayoutManager) {
            horizontal = ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL;
        }
        if (horizontal) {
            outRect.left = position == 0 && !includeEdge ? 0 : horizontalSpacing;
            outRect.right = includeEdge && position == state.getItemCount() - 1 ? horizontalSpacing : 0;
            return;
        }
        // Each column takes an equal share of the gaps, so the columns stay the same width.
        int column = position % spans;
        if (includeEdge) {
            outRect.left = horizontalSpacing - column * horizontalSpacing / spans;
            outRect.right = (column + 1) * horizontalSpacing / spans;
            outRect.top = position < spans ? verticalSpacing : 0;
            outRect.bottom = verticalSpacing;
        } else {
            outRect.left = column * horizontalSpacing / spans;
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spans;
            outRect.top = position >= spans ? verticalSpacing : 0;
        }
    }
}
