/*
 * Builds a fragment's view from a layout id or, when the id is 0, from getContentView, binds it
 * with ButterKnife, then runs the two subclass hooks. onCreateView inflates and binds.
 * onViewCreated calls initView before initDo. onDestroyView releases the binding before the
 * superclass tears the view down.
 */
package com.sydenix.leichat.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A tab of the main screen: the layout from getContentViewId (or getContentView when that is 0),
 * bound, then initView and initDo.
 */
public abstract class BaseMainFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; it is null outside that window, which is
     * why onDestroyView checks it first.
     */
    public Unbinder unbinder;

    public abstract int getContentViewId();

    public View getContentView() {
        return null;
    }

    public boolean needTitleBar() {
        return false;
    }

    public abstract void initView();

    public abstract void initDo();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getContentViewId();
        // The layout is inflated without attaching (false), because the fragment machinery
        // attaches the returned view itself.
        View content = layoutId != 0 ? inflater.inflate(layoutId, container, false) : getContentView();
        unbinder = ButterKnife.bind(this, content);
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs first, so views prepared there are ready when initDo starts its work.
        initView();
        initDo();
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
