/*
 * Shows a vertically paged video feed: the presenter delivers batches of UserVideoEntity, and
 * onVideoListLoaded either rebuilds the adapter (first load, or after refreshData) or appends to
 * it, creating one VideoChatItemView per entity in itemViews at the same index. A single
 * SingleVCView is shared by all pages; playVideo moves it into the current item view and loads
 * that entity's newIconUrl. Selecting a page stops the player and asks for the next batch of 10,
 * and the player is moved to the new page once scrolling goes idle. Pause, resume, visibility and
 * player callbacks stop or reload it, and onTouch drags the pager and nomore_tv upward when the
 * user pulls past the last page while fewer items have arrived than were requested.
 */
package com.sydenix.leichat.module.video;

import videolist.VideoListPresenter;
import videolist.VideoListView;

import app.util.DensityUtil2;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.baseutils.baselibs.pagerfragment.BasePagerFragment;
import com.sydenix.leichat.R;
import com.dalretec.modellib.data.model.UserVideoEntity;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

public class VideoPagerFragment extends BasePagerFragment implements VideoListView, View.OnTouchListener,VideoPlayer.PlayListener {

    @BindView(R.id.view_pager)
    public VerticalViewPager view_pager;

    @BindView(R.id.empty_view)
    public View empty_view;

    @BindView(R.id.nomore_tv)
    public View nomore_tv;

    /**
     * Pixel size of 120dp, set in initView; it caps how far onTouch drags the pager up and is
     * where nomore_tv rests after a touch ends.
     */
    public int nomoreOffset;

    /**
     * Last touch Y seen by onTouch; zero means no gesture is in progress, and ACTION_UP resets it
     * to zero.
     */
    public float downY = 0;

    public float downScrollY = 0;

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * Selected page; itemViews and the adapter items are indexed by it.
     */
    public int currentPosition = 0;

    /**
     * Page the player was last attached to by playVideo; while it differs from currentPosition, a
     * page change is waiting for the scroll to settle.
     */
    public int lastPosition = 0;

    /**
     * The one player instance; it has to be removed from its current item view before playVideo
     * adds it to another.
     */
    public SingleVCView singleVideoView;// 用于视频播放

    public VideoChatItemView playingItemView;

    /**
     * Kept index-aligned with the adapter's items by setItems and appendItems.
     */
    public List<VideoChatItemView> itemViews = new ArrayList<>();

    public VideoListPresenter presenter;

    public boolean noMoreData = false;

    /**
     * While true, the next list result replaces the whole list and getItemPosition forces every
     * page to be recreated.
     */
    public boolean firstLoad = true;

    /**
     * Offset for the next request, counting items requested rather than received: after
     * refreshData it is 10, and selecting page 8 gives 10 - 8 = 2, which requests offset "10" and
     * raises it to 20.
     */
    public int loadedCount = 0;

    public String videoType = "hot";

    public VerticalViewPagerAdapter pagerAdapter;

    /**
     * Set from onRealVisible; when true, onPrepared and onResume stop playback instead of leaving
     * it running.
     */
    public boolean invisible=false;

    public class VerticalViewPagerAdapter extends PagerAdapter {

        public UserVideoEntity getItem(int index) {
            return items.get(index);
        }

        public VerticalViewPagerAdapter() {
            super();
        }

        public List<UserVideoEntity> items = new ArrayList<>();

        /**
         * Only the first page this adapter instantiates starts playback; every first load makes a
         * new adapter, so this resets each time.
         */
        public boolean firstInstantiate=true;

        /**
         * Adds to items and itemViews together so their indexes stay equal; the caller then calls
         * notifyDataSetChanged.
         */
        public void appendItems(List<UserVideoEntity> moreEntities) {
            items.addAll(moreEntities);
            for (UserVideoEntity entity : moreEntities) {
                VideoChatItemView itemView = new VideoChatItemView(getContext(), entity);
                itemViews.add(itemView);
            }
        }

        /**
         * 设置数据
         */
        public void setItems(List<UserVideoEntity> entities) {
            if (entities == null) {
                return;
            }
            // The caller's list becomes the backing list, so later appendItems calls add to that
            // same list.
            this.items = entities;
            itemViews.clear();
            for (UserVideoEntity entity : entities) {
                VideoChatItemView itemView = new VideoChatItemView(getContext(), entity);
                itemViews.add(itemView);
            }
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes ViewPager drop and re-instantiate every page; otherwise the
            // default result keeps existing pages.
            return firstLoad ? POSITION_NONE : super.getItemPosition(object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Pages are not built here; the prebuilt view for the position is returned, so the
            // same object comes back each time that position is instantiated.
            VideoChatItemView view = itemViews.get(position);
            container.addView(view);
            if (firstInstantiate){
                firstInstantiate=false;
                playVideo(0);
                view.hideFirstImageDelayed();
            }
            return view;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Skips removal when setItems has since shortened itemViews below this position.
            if (itemViews.size() > position) {
                container.removeView(itemViews.get(position));

            }
        }
    }

    /**
     * Records the position being left in lastPosition, then resets the player, attaches it to the
     * item view and loads the entity's URL; the callers detach the player from its previous item
     * view first.
     */
    public void playVideo(int position) {
        lastPosition=currentPosition;
        singleVideoView.reset();
        itemViews.get(position).addSingleView(singleVideoView);
        Log.e("singleVideoView", "onPlay: "+position);
        UserVideoEntity entity = pagerAdapter.getItem(position);
        if (entity != null) {
            singleVideoView.load(entity.newIconUrl);
        }
    }

    @Override
    public void onVideoListLoaded(List<UserVideoEntity> entities) {
        // Ends any pull-to-refresh spinner for both first and appended loads.
        refreshLayout.setRefreshing(false);
        if (firstLoad) {
            noMoreData = false;
            // An empty first result stops playback and shows empty_view, and the previous adapter
            // is left in place.
            if (entities == null || entities.isEmpty()) {
                if (singleVideoView != null){
                    singleVideoView.stop();
                }
                noMoreData = true;
                empty_view.setVisibility(View.VISIBLE);
                return;
            }
            empty_view.setVisibility(View.GONE);
            // Detaches the player from the old list's item view, so the new first page can take it
            // when instantiated.
            ViewGroup itemView = (ViewGroup) singleVideoView.getParent();
            if (itemView instanceof VideoChatItemView) {
                ((VideoChatItemView) itemView).removeView(singleVideoView);
            }
            pagerAdapter=new VerticalViewPagerAdapter();
            pagerAdapter.setItems(entities);
            view_pager.removeAllViews();
            view_pager.setAdapter(pagerAdapter);
            // The limit equals the first batch size so all of those pages stay instantiated;
            // appended batches do not raise it.
            view_pager.setOffscreenPageLimit(entities.size());
            view_pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Pull-to-refresh works only on the first page, so on other pages a downward
                    // swipe goes back a page instead.
                    if (position == 0) {
                        refreshLayout.setEnabled(true);
                    } else {
                        refreshLayout.setEnabled(false);
                    }
                    // currentPosition still holds the page being left, so its play button is
                    // hidden before the position changes.
                    VideoChatItemView itemView = itemViews.get(currentPosition);
                    if (itemView != null) {
                        itemView.setPlayButtonVisible(false);
                    }
                    currentPosition = position;
                    // Requests the next 10 when at most two requested items lie beyond the
                    // selected page.
                    if (loadedCount - currentPosition <= 2) {
                        presenter.loadVideoList(String.valueOf(loadedCount), "10", videoType);
                        loadedCount += 10;
                    }

                    // Playback stops as soon as a different page is selected;
                    // onPageScrollStateChanged reattaches the player later.
                    if (lastPosition!=currentPosition&&singleVideoView!=null){
                        singleVideoView.stop();
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // Nothing to do if the player is already on the selected page.
                    if (lastPosition==currentPosition){
                        return;
                    }
                    // The player moves only once the swipe has settled, not on each intermediate
                    // state.
                    if (state == ViewPager.SCROLL_STATE_IDLE) {
                        ViewGroup itemView = (ViewGroup) singleVideoView.getParent();
                        if (itemView instanceof VideoChatItemView) {
                            ((VideoChatItemView) itemView).removeView(singleVideoView);
                        }
                        playVideo(currentPosition);
                    }
                }
            });
            view_pager.setCurrentItem(0);
            currentPosition = 0;
            lastPosition=currentPosition;
            // Later results now append, and getItemPosition falls back to the default.
            firstLoad = false;
        } else {
            if (entities == null || entities.isEmpty()) {
                // An empty later batch only marks the end of data; existing pages stay.
                noMoreData = true;
            } else {
                noMoreData = false;
                pagerAdapter.appendItems(entities);
                pagerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Called from onPrepared, so the current page's hideFirstImageDelayed runs once the player
     * reports it is ready.
     */
    public void playCurrent() {
        if (itemViews.size() > currentPosition) {
            itemViews.get(currentPosition).hideFirstImageDelayed();
        }
    }

    public void refreshData() {
        // The next result rebuilds the adapter, so requests still pending are dropped first.
        // loadedCount is 10 because this request covers offsets 0 to 9.
        presenter.disposables.clear();
        firstLoad = true;
        loadedCount = 10;
        presenter.loadVideoList("0", "10", videoType);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_chat_page;
    }

    @Override
    public void initDo() {
    }

    @Override
    public void initView() {
        // Created once per view and reused for every page and every reload.
        singleVideoView = new SingleVCView(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        singleVideoView.setLayoutParams(layoutParams);
        singleVideoView.setOnClickListener(this::onClick);
        view_pager.setOnTouchListener(this);
        nomoreOffset = DensityUtil2.dp2px(getContext(), 120);
        presenter = new VideoListPresenter(this);
        firstLoad = true;
        // No request is sent here; the first load comes from refreshData in onRealVisible.
        loadedCount = 10;
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        refreshLayout.setEnabled(true);
        singleVideoView.bindListener(this);
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public void setSingleViewVisible(boolean visible) {
        if (singleVideoView != null) {
            singleVideoView.animateTo(visible ? 0 : 100);
        }
    }

    /**
     * Tapping the player toggles mute, and the current page's play button is shown after unmute
     * and hidden after mute.
     */
    public void onClick(View v) {
        if (v == singleVideoView) {
            if (singleVideoView.isMuted()) {
                singleVideoView.unmute();
                itemViews.get(currentPosition).setPlayButtonVisible(true);
            } else {
                singleVideoView.mute();
                itemViews.get(currentPosition).setPlayButtonVisible(false);
            }
        }
    }

    @Override
    public void onPaused(long position) {
    }

    @Override
    public void onCompletion() {
    }

    @Override
    public void onError(int what) {
        Log.e("singleVideoView", "onError: "+what);
        // Only this error code reloads the current entity's URL, guarded by the adapter's count;
        // other codes are only logged.
        if (what == -10011){
            if (pagerAdapter.getCount()>currentPosition){
                UserVideoEntity entity = pagerAdapter.getItem(currentPosition);
                if (entity != null) {
                    singleVideoView.load(entity.newIconUrl);
                }
            }
        }
    }

    @Override
    public void onInfo() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopped here and reloaded in onResume if the fragment is still visible.
        if (singleVideoView != null){
            singleVideoView.stop();
        }
    }

    /**
     * A load that finishes after the fragment became invisible is stopped right away, and the
     * current page's showFirstImageDelayed is called.
     */
    @Override
    public void onPrepared() {
        playCurrent();
        if (invisible){
            if (singleVideoView != null){
                singleVideoView.stop();
            }
            if (itemViews!=null&&itemViews.size()-1>=currentPosition){
                VideoChatItemView itemView = itemViews.get(currentPosition);
                if (itemView != null){
                    itemView.showFirstImageDelayed();
                }
            }
        }
    }

    @Override
    public void onRealVisible(boolean isViewShow, boolean isVisible) {
        // When isViewShow is true the list is rebuilt through refreshData; otherwise playback is
        // stopped or reloaded depending on isVisible.
        invisible=!isVisible;
        if (isViewShow){
            refreshData();
            if (isVisible){
                singleVideoView.setListener(this);
            }
        }else {
            if (!isVisible){
                if (singleVideoView != null){
                    singleVideoView.stop();
                }
                if (itemViews.size()>currentPosition){
                    itemViews.get(currentPosition).showFirstImageDelayed();
                }
            }else {
                singleVideoView.setListener(this);
                // Reloads only when the player sits in an item view, that is, after a list has
                // been shown.
                if (singleVideoView!=null&&singleVideoView.getParent()!=null){
                    if (itemViews.size() > currentPosition) {
                        VideoChatItemView itemView = itemViews.get(currentPosition);
                        itemView.setPlayButtonVisible(false);
                        itemView.hideFirstImageDelayed();
                    }
                    UserVideoEntity entity = pagerAdapter.getItem(currentPosition);
                    if (entity != null) {
                        singleVideoView.load(entity.newIconUrl);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same rule as onRealVisible: reload only if the player is attached, and stop instead
        // while invisible.
        if (singleVideoView!=null&&singleVideoView.getParent()!=null){
            if (!invisible){
                if (itemViews.size() > currentPosition) {
                    VideoChatItemView itemView = itemViews.get(currentPosition);
                    itemView.setPlayButtonVisible(false);
                }
                singleVideoView.load(pagerAdapter.getItem(currentPosition).newIconUrl);
            }else {
                singleVideoView.stop();
            }
        }
    }

    /**
     * Tracks drags to pull the pager past the last page; it always returns false, so ViewPager
     * still receives every event.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            downScrollY = view_pager.getScrollY();
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float y = event.getY();
            float dy = 0;
            if (downY != 0) {
                dy = y - downY;
            }
            // With no recorded scroll position this stays nonzero, so no drag is applied on that
            // move.
            float scrollY = 100;
            if (downScrollY != 0) {
                scrollY = view_pager.getScrollY() - downScrollY;
            }
            // Example: on the last page with 9 items but loadedCount 10, and the pager's scrollY
            // unchanged since the last move, a finger moving from 600 to 580 gives dy -20, and
            // both views shift up by 20.
            if (dy<0&&scrollY==0&&currentPosition==itemViews.size()-1&&itemViews.size()<loadedCount){
                // Once the pager is beyond -nomoreOffset, further upward moves leave it where it
                // is.
                if (view_pager.getTranslationY()<-nomoreOffset){
                }else {
                    view_pager.setTranslationY(view_pager.getTranslationY()+dy);
                    nomore_tv.setTranslationY(nomore_tv.getTranslationY()+dy);
                }
            }
            downScrollY = view_pager.getScrollY();
            downY = event.getY();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            downY = 0;
            downScrollY = 0;
            // On release the pager returns to rest and nomore_tv goes back to nomoreOffset.
            view_pager.setTranslationY(0);
            nomore_tv.setTranslationY(nomoreOffset);
        }
        return false;
    }
}
