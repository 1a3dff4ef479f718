/*
 * A single FrameLayout container, created in code, holds the mine tab. initView adds the tab only
 * when the container is still empty.
 */
package com.sydenix.leichat.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import com.baseutils.baselibs.base.BaseActivity;
import com.sydenix.leichat.R;
import com.sydenix.leichat.module.mine.MineFragment;

/**
 * The main screen: hosts the main tab, the mine tab (MineFragment).
 */
public class MainActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        FrameLayout content = new FrameLayout(this);
        // The fixed id lets the fragment manager find the container, both when the fragment is
        // added and when the activity is restored.
        content.setId(R.id.main_content);
        return content;
    }

    @Override
    public boolean showTitleBar() {
        // The base class's title bar is hidden on this screen.
        return false;
    }

    @Override
    public void initView() {
        // After recreation the fragment manager restores the earlier MineFragment, and this check
        // stops a second one being stacked on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.main_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_content, new MineFragment()).commit();
        }
    }

    @Override
    public void initDo() {
    }
}
