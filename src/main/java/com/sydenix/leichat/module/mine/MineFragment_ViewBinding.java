/*
 * Butter Knife binding for MineFragment. Fifteen required views go into the fragment's fields, and
 * nine views from one id array each get a debouncing listener that calls onViewClicked. The views
 * with listeners are kept in clickViews in the order of ids. Unbind nulls the fields and then
 * detaches each listener, and it may run only once.
 */
package com.sydenix.leichat.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydenix.leichat.R;

/**
 * Connects the layout views and click handler of a MineFragment, and undoes this in unbind.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second call can detect it and throw.
   */
  public MineFragment target;

  /** The views of @OnClick, in its order; unbind clears their listeners. */
  public View[] clickViews;

  /**
   * Source must contain every id looked up below, because each required lookup throws if a view is
   * absent or has the wrong type.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    target.coin_iv = Utils.findRequiredViewAsType(source, R.id.coin_iv, "field 'coin_iv'", ImageView.class);
    target.coin_num_tv = Utils.findRequiredViewAsType(source, R.id.coin_num_tv, "field 'coin_num_tv'", TextView.class);
    target.coin_title_tv = Utils.findRequiredViewAsType(source, R.id.coin_title_tv, "field 'coin_title_tv'", TextView.class);
    target.function_rv = Utils.findRequiredViewAsType(source, R.id.function_rv, "field 'function_rv'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.ll_label = Utils.findRequiredViewAsType(source, R.id.ll_label, "field 'll_label'", LinearLayout.class);
    target.tv_guard_me_num = Utils.findRequiredViewAsType(source, R.id.tv_guard_me_num, "field 'tv_guard_me_num'", TextView.class);
    target.tv_attention_num = Utils.findRequiredViewAsType(source, R.id.tv_attention_num, "field 'tv_attention_num'", TextView.class);
    target.tv_fans_num = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
    target.tv_look_num = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tv_look_num'", TextView.class);
    target.signtext = Utils.findRequiredViewAsType(source, R.id.signtext, "field 'signtext'", TextView.class);
    // head_rl is also the first entry of the click ids, so the same view is both stored here and
    // given a listener.
    target.head_rl = Utils.findRequiredViewAsType(source, R.id.head_rl, "field 'head_rl'", RelativeLayout.class);
    target.mine_info_recyclerview = Utils.findRequiredViewAsType(source, R.id.mine_info_recyclerview, "field 'mine_info_recyclerview'", RecyclerView.class);

    // clickViews is sized from this array, so adding a clickable view needs only its id here;
    // unbind then clears its listener too.
    int[] ids = {R.id.head_rl, R.id.btn_guard_me, R.id.attention_ll, R.id.fans_ll, R.id.blog_ll, R.id.l_charge,
        R.id.l_authentication, R.id.head_rl_bottom, R.id.l_income};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Each lookup throws if the id is missing, so the loop either fills every slot or stops the
      // constructor.
      clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onViewClicked'");
      // Each view gets its own listener, and every listener passes the clicked view to
      // onViewClicked so the fragment can tell the views apart by id.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Calling unbind a second time throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coin_iv = null;
    target.coin_num_tv = null;
    target.coin_title_tv = null;
    target.function_rv = null;
    target.ivHead = null;
    target.tvName = null;
    target.tv_age = null;
    target.ll_label = null;
    target.tv_guard_me_num = null;
    target.tv_attention_num = null;
    target.tv_fans_num = null;
    target.tv_look_num = null;
    target.signtext = null;
    target.head_rl = null;
    target.mine_info_recyclerview = null;

    // Each listener holds target, so clearing them stops the views from keeping the fragment
    // reachable.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
