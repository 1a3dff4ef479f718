package com.sydenix.leichat.module.dynamic;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the rows of a list: space between two rows, edge on the left and right of each.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    public final int space;
    public final int edge;

    public SpaceItemDecoration(int space, int edge) {
        this.space = space;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = edge;
        outRect.right = edge;
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 0 : space;
    }
}
