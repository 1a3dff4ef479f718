/*
 * Binds the fragment's four annotated view fields: the constructor looks up each required view in
 * source by id and assigns it to the target, and unbind nulls those fields and clears target, so a
 * second unbind throws IllegalStateException.
 */
package com.sydenix.leichat.module.video;

import butterknife.internal.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.sydenix.leichat.R;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public class VideoPagerFragment_ViewBinding implements Unbinder {
    public VideoPagerFragment target;

    @UiThread
    public VideoPagerFragment_ViewBinding(VideoPagerFragment target, View source) {
        this.target = target;

        // A missing view makes the lookup fail, with the field description in the error.
        target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", VerticalViewPager.class);
        target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
        target.nomore_tv = Utils.findRequiredView(source, R.id.nomore_tv, "field 'nomore_tv'");
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoPagerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_pager = null;
        target.empty_view = null;
        target.nomore_tv = null;
        target.refreshLayout = null;
    }
}
