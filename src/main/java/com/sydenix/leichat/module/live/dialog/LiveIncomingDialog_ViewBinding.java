/*
 * Wires the incoming-call dialog's views and buttons from its layout. The constructor assigns four
 * required views to the target's fields. It gives each of the three buttons a debouncing listener
 * that forwards the clicked view to the target's onClick, which tells the buttons apart by view
 * id. unbind clears those fields, detaches the listeners and drops the references, and a second
 * call throws because the target is already null.
 */
package com.sydenix.leichat.module.live.dialog;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.sydenix.leichat.R;

public class LiveIncomingDialog_ViewBinding implements Unbinder {
  public LiveIncomingDialog target;

  /**
   * The button views are held here rather than on the target, because unbind needs them to remove
   * their listeners.
   */
  public View refuseButton;

  public View refuseCloseButton;

  public View receiveButton;

  @UiThread
  public LiveIncomingDialog_ViewBinding(LiveIncomingDialog target, View source) {
    this.target = target;

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tv_tips_title, "field 'tips'", TextView.class);
    target.tipsBottom = Utils.findRequiredViewAsType(source, R.id.tv_tips_bottom, "field 'tipsBottom'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_refuse, "method 'onClick'");
    refuseButton = view;
    // Butter Knife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a fast double tap cannot run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse_close, "method 'onClick'");
    refuseCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive, "method 'onClick'");
    receiveButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveIncomingDialog target = this.target;
    // A null target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvNick = null;
    target.tips = null;
    target.tipsBottom = null;

    // Each listener is removed before its reference is dropped, so a leftover view cannot call
    // back into a dialog that is unbound.
    refuseButton.setOnClickListener(null);
    refuseButton = null;
    refuseCloseButton.setOnClickListener(null);
    refuseCloseButton = null;
    receiveButton.setOnClickListener(null);
    receiveButton = null;
  }
}
