/*
 * Pages are kept in a sparse map from position to the adapter's object, and populate() trims that
 * map to the window around currentItem. Layout places each child by the position it maps to, so
 * scrollY alone decides which page shows. Unlike the library, this pager never calls
 * onPageScrolled.
 */
package fr.castorflex.android.verticalviewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the VerticalViewPager library (not served): a ViewPager whose pages stand one
 * above the other, scrolled by scrollY (a page is the pager's height), paged by vertical drags
 * and flings. It keeps the current page and its neighbours within the offscreen limit
 * instantiated through the PagerAdapter and tells the OnPageChangeListener of page selection
 * and scroll states.
 */
public class VerticalViewPager extends ViewGroup {

    final SparseArray<Object> items = new SparseArray<>();
    final Scroller scroller;
    final int touchSlop;
    final int minFlingVelocity;
    PagerAdapter adapter;
    ViewPager.OnPageChangeListener listener;
    int currentItem;
    int offscreenPageLimit = 1;
    int scrollState = ViewPager.SCROLL_STATE_IDLE;
    VelocityTracker velocityTracker;
    float lastY;
    float downY;
    boolean dragging;

    final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
            this.adapter.startUpdate(this);
            for (int i = 0; i < items.size(); i++) {
                this.adapter.destroyItem(this, items.keyAt(i), items.valueAt(i));
            }
            this.adapter.finishUpdate(this);
            items.clear();
        }
        this.adapter = adapter;
        currentItem = 0;
        scroller.forceFinished(true);
        scrollTo(0, 0);
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            populate();
        }
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = Math.max(1, limit);
        populate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != currentItem;
        currentItem = item;
        populate();
        scroller.forceFinished(true);
        if (changed && listener != null) {
            listener.onPageSelected(item);
            setScrollState(ViewPager.SCROLL_STATE_SETTLING);
        }
        // Jumps straight to the page, where the library smooth-scrolls once laid out; the SETTLING
        // state reported above is ended at once.
        scrollTo(0, item * getHeight());
        setScrollState(ViewPager.SCROLL_STATE_IDLE);
    }

    /** Pages the adapter reports gone (POSITION_NONE) are destroyed, then the window is filled again. */
    void dataSetChanged() {
        adapter.startUpdate(this);
        for (int i = items.size() - 1; i >= 0; i--) {
            // Only POSITION_NONE is acted on: an object the adapter reports at a new position
            // stays keyed at its old one, whereas the library moves it.
            if (adapter.getItemPosition(items.valueAt(i)) == PagerAdapter.POSITION_NONE) {
                adapter.destroyItem(this, items.keyAt(i), items.valueAt(i));
                items.removeAt(i);
            }
        }
        adapter.finishUpdate(this);
        currentItem = Math.max(0, Math.min(currentItem, adapter.getCount() - 1));
        populate();
    }

    void populate() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        int first = Math.max(0, currentItem - offscreenPageLimit);
        int last = Math.min(count - 1, currentItem + offscreenPageLimit);
        adapter.startUpdate(this);
        for (int i = items.size() - 1; i >= 0; i--) {
            int position = items.keyAt(i);
            if (position < first || position > last) {
                adapter.destroyItem(this, position, items.valueAt(i));
                items.removeAt(i);
            }
        }
        for (int position = first; position <= last; position++) {
            if (items.get(position) == null) {
                items.put(position, adapter.instantiateItem(this, position));
            }
        }
        if (count > 0) {
            adapter.setPrimaryItem(this, currentItem, items.get(currentItem));
        }
        adapter.finishUpdate(this);
        requestLayout();
    }

    int positionOf(View child) {
        for (int i = 0; i < items.size(); i++) {
            if (adapter.isViewFromObject(child, items.valueAt(i))) {
                return items.keyAt(i);
            }
        }
        return -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = positionOf(child);
            if (position >= 0) {
                child.layout(0, position * height, r - l, (position + 1) * height);
            }
        }
        if (scroller.isFinished()) {
            scrollTo(0, currentItem * height);
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return adapter == null ? getHeight() : Math.max(1, adapter.getCount()) * getHeight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = lastY = event.getY();
            dragging = !scroller.isFinished();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getY() - downY) > touchSlop) {
            dragging = true;
            lastY = event.getY();
            setScrollState(ViewPager.SCROLL_STATE_DRAGGING);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                downY = lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                    setScrollState(ViewPager.SCROLL_STATE_DRAGGING);
                }
                if (dragging) {
                    int max = (adapter.getCount() - 1) * getHeight();
                    int y = (int) Math.max(0, Math.min(max, getScrollY() + lastY - event.getY()));
                    scrollTo(0, y);
                }
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (dragging) {
                    dragging = false;
                    int target = getScrollY() / Math.max(1, getHeight());
                    if (Math.abs(velocity) > minFlingVelocity) {
                        target = velocity < 0 ? target + 1 : target;
                    } else if (getScrollY() % Math.max(1, getHeight()) > getHeight() / 2) {
                        target++;
                    }
                    settleTo(Math.max(0, Math.min(target, adapter.getCount() - 1)));
                }
                break;
        }
        return true;
    }

    void settleTo(int item) {
        boolean changed = item != currentItem;
        currentItem = item;
        if (changed && listener != null) {
            listener.onPageSelected(item);
        }
        populate();
        setScrollState(ViewPager.SCROLL_STATE_SETTLING);
        // Uses the Scroller's default duration whatever the fling speed, where the library derives
        // the duration from distance and velocity.
        scroller.startScroll(0, getScrollY(), 0, item * getHeight() - getScrollY());
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidateOnAnimation();
        } else if (scrollState == ViewPager.SCROLL_STATE_SETTLING) {
            setScrollState(ViewPager.SCROLL_STATE_IDLE);
        }
    }

    void setScrollState(int state) {
        if (scrollState != state) {
            scrollState = state;
            if (listener != null) {
                listener.onPageScrollStateChanged(state);
            }
        }
    }
}
