// Stand-in for BaseRecyclerViewAdapterHelper 2.x's LoadMoreView (not served): a list's load-more
// footer, named by its layout and the ids of its loading, failed and end views.
package com.chad.library.adapter.base.loadmore;

public abstract class LoadMoreView {

    public abstract int getLayoutId();

    public abstract int getLoadingViewId();

    public abstract int getLoadFailViewId();

    public abstract int getLoadEndViewId();
}
