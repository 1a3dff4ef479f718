/*
 * Connects a post-creation screen's views to the activity's fields and routes clicks on send,
 * cancel and the root layout to its single onClick. The one-argument constructor searches the
 * window's decor view, so it needs setContentView to have run first. unbind nulls every field,
 * detaches the three listeners it kept, and throws if called a second time.
 */
package com.sydenix.leichat.module.dynamic;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baseutils.baselibs.widget.BounceNestedScrollView;
import com.sydenix.leichat.R;

/**
 * Binds the views and click handlers of a PostImgDynamicActivity, and undoes this in unbind.
 */
public class PostImgDynamicActivity_ViewBinding implements Unbinder {
  public PostImgDynamicActivity target;

  /**
   * These three view fields exist so unbind can detach their listeners. The root view has no
   * activity field of its own.
   */
  public View rootView;

  public View cancelView;

  public View sendView;

  @UiThread
  public PostImgDynamicActivity_ViewBinding(PostImgDynamicActivity target) {
    // The decor view holds the whole window's hierarchy, so ids from the content layout are found
    // there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostImgDynamicActivity_ViewBinding(final PostImgDynamicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks the view's class and fails, naming the quoted field, if
    // the layout holds a different type.
    target.bounceNestedScrollView = Utils.findRequiredViewAsType(source, R.id.bounceNestedScrollView, "field 'bounceNestedScrollView'", BounceNestedScrollView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", TextView.class);
    target.rv_pic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
    target.rv_label = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    target.image_rl_loading = Utils.findRequiredViewAsType(source, R.id.image_rl_loading, "field 'image_rl_loading'", RelativeLayout.class);
    // A view that is both a field and a click target is found once, cast for the field, and also
    // kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", ImageView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // onClick receives the tapped view, so its id is what tells the three click sources apart.
    view = Utils.findRequiredView(source, R.id.rlRoot, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostImgDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of touching
    // nulled views.
    this.target = null;

    target.bounceNestedScrollView = null;
    target.et_content = null;
    target.rv_pic = null;
    target.rv_label = null;
    target.image_rl_loading = null;
    target.tv_send = null;
    target.tv_cancel = null;

    // Removing the listeners drops the references to target held by the anonymous listeners.
    sendView.setOnClickListener(null);
    sendView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
