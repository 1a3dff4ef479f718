/*
 * Base for screens. onCreate reads the layout id first, builds the content, optionally stacks a
 * 48dp title bar above it, binds views and applies the status bar text colour. Only then does it
 * call initView and initDo, so subclass code in those methods sees bound views and the title bar.
 * The back button does nothing until setBack is called.
 */
package com.baseutils.baselibs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.picker.DisplayConfig;
import app.picker.WindowUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base screen: the layout from getContentViewId (or getContentView when that is 0), an optional
 * title bar with a back button, ButterKnife binding, then initView and initDo.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /** Set by a subclass in getContentViewId, before the window is styled. */
    public boolean isStatusBarTextBlack = true;
    public Unbinder unbinder;
    public TextView titleView;
    public TextView backView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getContentViewId();
        // When the id is 0 and getContentView also returns null, no content is set and ButterKnife
        // is not bound, so unbinder stays null; onDestroy checks for that.
        View content = layoutId != 0 ? LayoutInflater.from(this).inflate(layoutId, null) : getContentView();
        if (content != null) {
            if (showTitleBar()) {
                content = wrapWithTitleBar(content);
            }
            setContentView(content);
            unbinder = ButterKnife.bind(this);
        }
        WindowUtil.setStatusBarTextBlack(isStatusBarTextBlack, this);
        initView();
        initDo();
    }

    public View wrapWithTitleBar(View content) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // The same 48dp height is used for the back button and for the bar row itself.
        int height = DisplayConfig.dpToPx(48);
        backView = new TextView(this);
        backView.setText("‹");
        backView.setTextSize(28);
        backView.setPadding(DisplayConfig.dpToPx(16), 0, DisplayConfig.dpToPx(16), 0);
        titleView = new TextView(this);
        titleView.setTextSize(17);
        titleView.setText(getTitle());
        bar.addView(backView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
        bar.addView(titleView);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // Height 0 with weight 1 lets the content take all the height left under the bar.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // titleView is null when showTitleBar returns false; then setTitle only changes the
        // activity's own title.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /** The title bar's back button closes the screen. */
    public void setBack() {
        if (backView != null) {
            backView.setOnClickListener(v -> finish());
        }
    }

    public Context getMContext() {
        return this;
    }

    public View getContentView() {
        return null;
    }

    public boolean showTitleBar() {
        return true;
    }

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void initDo();

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // Null when no content view was set in onCreate.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
