/*
 * Butter Knife binding for TPLoginActivity. The constructor looks up required views in source and
 * stores seven of them into the activity's fields. It also routes clicks on five views to
 * target.click through debouncing listeners. Those five views are also kept in this object's own
 * fields, so unbind can null the activity's fields and then detach their listeners. Unbind may run
 * only once per binding.
 */
package com.sydenix.leichat.module.login;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sydenix.leichat.R;

/**
 * Connects the layout views and click handlers of a TPLoginActivity, and undoes this in unbind.
 */
public class TPLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind detect the cleared state and throw.
   */
  public TPLoginActivity target;

  /**
   * This field and the four after it hold the views that have click listeners, so unbind can reach
   * them after the activity's fields are nulled.
   */
  public View pwOrVerifyView;

  public View agreementCheckView;

  public View wenxinView;

  public View qqView;

  public View registerView;

  @UiThread
  public TPLoginActivity_ViewBinding(TPLoginActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TPLoginActivity_ViewBinding(final TPLoginActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing from source or the view is not a FrameLayout; the
    // quoted text only names the field in that error.
    target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    // One lookup serves both the field and the click handler, and castView then checks the view's
    // type before it is stored.
    view = Utils.findRequiredView(source, R.id.fr_pw_or_verify, "field 'fr_pw_or_verify' and method 'click'");
    target.fr_pw_or_verify = Utils.castView(view, R.id.fr_pw_or_verify, "field 'fr_pw_or_verify'", TextView.class);
    pwOrVerifyView = view;
    // The debouncing listener ignores a click that comes in while an earlier click is still being
    // handled, so target.click is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", RoundedImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    // Like fr_pw_or_verify, this view is stored in a field and also gets a click handler.
    view = Utils.findRequiredView(source, R.id.tv_agreement_check, "field 'tvAgreementCheck' and method 'click'");
    target.tvAgreementCheck = Utils.castView(view, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    agreementCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.agreement_ll = Utils.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    // This view has only a click handler and no activity field, so the binding holds it in
    // wenxinView only; the same goes for fr_qq and tv_register.
    view = Utils.findRequiredView(source, R.id.fr_wenxin, "method 'click'");
    wenxinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fr_qq, "method 'click'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'click'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TPLoginActivity target = this.target;
    // Calling unbind again after it has already run throws here, before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_content = null;
    target.fr_pw_or_verify = null;
    target.iv_logo = null;
    target.tv_title = null;
    target.tv_agreement = null;
    target.tvAgreementCheck = null;
    target.agreement_ll = null;

    // Each anonymous listener holds target, so clearing the listeners stops these views from
    // keeping the activity reachable.
    pwOrVerifyView.setOnClickListener(null);
    pwOrVerifyView = null;
    agreementCheckView.setOnClickListener(null);
    agreementCheckView = null;
    wenxinView.setOnClickListener(null);
    wenxinView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
