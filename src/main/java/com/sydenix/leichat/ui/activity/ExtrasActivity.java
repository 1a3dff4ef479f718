package com.sydenix.leichat.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;

import app.picker.DisplayConfig;

/**
 * A screen that the app opens and that shows what it was handed: its label as the title and each
 * intent extra as "key: value".
 */
public class ExtrasActivity extends BaseActivity {

    public TextView extrasView;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        ScrollView scroll = new ScrollView(this);
        extrasView = new TextView(this);
        int padding = DisplayConfig.dpToPx(16);
        extrasView.setPadding(padding, padding, padding, padding);
        scroll.addView(extrasView);
        return scroll;
    }

    @Override
    public void initView() {
        setBack();
    }

    @Override
    public void initDo() {
        StringBuilder text = new StringBuilder();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(key).append(": ").append(extras.get(key)).append('\n');
            }
        }
        extrasView.setText(text);
    }
}
