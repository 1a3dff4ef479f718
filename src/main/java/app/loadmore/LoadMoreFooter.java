/*
 * Tells the adapter library's load-more footer which layout to inflate and which view ids in it to
 * show while loading, after a failed load, and when there is no more data.
 */
package app.loadmore;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.sydenix.apppublicmodule.R;

/**
 * 加载更多尾部
 *
 */

public final class LoadMoreFooter extends LoadMoreView {
    @Override
    public int getLayoutId() {
        // Each id returned below must exist inside this layout.
        return R.layout.nim_friend_list_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
