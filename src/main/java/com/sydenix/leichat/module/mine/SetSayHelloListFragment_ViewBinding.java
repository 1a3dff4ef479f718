/*
 * Butter Knife binding for SetSayHelloListFragment: it looks up the hint, list and refresh layout
 * as optional views, so a missing id leaves that field null. It wires the required add button to
 * click through a debouncing listener. unbind clears those fields and the listener, and a second
 * call throws.
 */
package com.sydenix.leichat.module.mine;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.sydenix.leichat.R;

public class SetSayHelloListFragment_ViewBinding implements Unbinder {

    public SetSayHelloListFragment target;

    public View addButton;

    @UiThread
    public SetSayHelloListFragment_ViewBinding(SetSayHelloListFragment target, View source) {
        this.target = target;

        target.tvDddHint = Utils.findOptionalViewAsType(source, R.id.tv_add_hint, "field 'tvDddHint'", TextView.class);
        target.rv_list = Utils.findOptionalViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.refreshLayout = Utils.findOptionalViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        View view;
        // This is a required view, so a layout without btn_add makes the lookup throw here.
        view = Utils.findRequiredView(source, R.id.btn_add, "method 'click'");
        addButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SetSayHelloListFragment target = this.target;
        // Throws if unbind is called again after target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDddHint = null;
        target.rv_list = null;
        target.refreshLayout = null;

        addButton.setOnClickListener(null);
        addButton = null;
    }
}
