/*
 * Base for pager pages. It calls initView and initDo after views are bound, and reports visibility
 * through onRealVisible only while its view exists, using viewCreated to tell.
 */
package com.baseutils.baselibs.pagerfragment;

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
 * A pager page: the layout from getContentViewId, bound, then initView and initDo. onRealVisible
 * tells when the page is shown: (true, visible) once its view is made, (false, visible) when the
 * pager or a hide/show changes its visibility afterwards.
 */
public abstract class BasePagerFragment extends Fragment {

    public Unbinder unbinder;
    public boolean viewCreated;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void initDo();

    public void parseBundle(Bundle bundle) {
    }

    public void onRealVisible(boolean viewShown, boolean visibleToUser) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseBundle(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initDo();
        viewCreated = true;
        // A page counts as shown only when the pager marks it visible and it is not hidden; for
        // example, a hidden current page reports (true, false).
        onRealVisible(true, getUserVisibleHint() && !isHidden());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager can set the hint before the view exists; those calls are skipped, and
        // onViewCreated reports the state later.
        if (viewCreated) {
            onRealVisible(false, isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (viewCreated) {
            onRealVisible(false, !hidden);
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared first, so visibility changes while the view is gone are ignored until the view
        // is made again.
        viewCreated = false;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
