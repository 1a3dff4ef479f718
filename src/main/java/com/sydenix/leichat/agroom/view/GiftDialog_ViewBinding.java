/*
 * Connects a GiftDialog to its layout. The constructor looks up each required view in source by
 * id, casts it and stores it in the dialog's fields. It gives the send, combo and select-all views
 * debounced click listeners that all forward to GiftDialog.onClick, and keeps those three views so
 * unbind can remove their listeners. unbind then clears every bound field on the dialog and drops
 * the reference to it, and a second call throws IllegalStateException.
 */
package com.sydenix.leichat.agroom.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.sydenix.leichat.R;

public class GiftDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  public GiftDialog target;

  public View sendView;

  public View comboView;

  public View userAllView;

  @UiThread
  public GiftDialog_ViewBinding(final GiftDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the view is missing or has another
    // type.
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tl_tab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    sendView = view;
    // The debouncing listener drops a tap that follows another too closely, before
    // GiftDialog.onClick applies its own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
    // btn_combo is declared as a plain View, so it needs no cast.
    target.btn_combo = view;
    comboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_gift_select = Utils.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'iv_gift_select'", ImageView.class);
    target.rv_target = Utils.findRequiredViewAsType(source, R.id.rv_target, "field 'rv_target'", RecyclerView.class);
    target.iv_all = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'iv_all'", ImageView.class);
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_user_all, "field 'cl_user_all' and method 'onClick'");
    target.cl_user_all = Utils.castView(view, R.id.cl_user_all, "field 'cl_user_all'", ConstraintLayout.class);
    userAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_balance = null;
    target.pager = null;
    target.tl_tab = null;
    target.btnSend = null;
    target.btn_combo = null;
    target.iv_gift_select = null;
    target.rv_target = null;
    target.iv_all = null;
    target.tv_all = null;
    target.cl_user_all = null;
    target.tv_time = null;

    // Removing the listeners stops later taps from calling onClick on the released dialog.
    sendView.setOnClickListener(null);
    sendView = null;
    comboView.setOnClickListener(null);
    comboView = null;
    userAllView.setOnClickListener(null);
    userAllView = null;
  }
}
