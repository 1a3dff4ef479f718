/*
 * Contract for a screen: a layout resource or built view, plus setup hooks.
 */
package app.ui;

import android.view.View;

import androidx.annotation.LayoutRes;

/**
 * 视图基类
 */
public interface BaseView {

   void initView();

   void initDo();

   @LayoutRes
   int getContentViewId();

   View getContentView();
}
