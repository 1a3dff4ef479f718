/*
 * Lets the user swipe horizontally between filters from a circular list, drawing the result into
 * one offscreen framebuffer. Three filters stay live: the one at currentIndex and its wrap-around
 * neighbours. onTouchEvent turns a drag into direction and scrollX. onDraw, called each frame,
 * splits the picture with scissor rectangles so that a neighbour filter covers a strip scrollX
 * pixels wide. On release a Scroller animates scrollX either to the full screen width, after which
 * the filters shift one step and the listener gets the new type, or back to zero. setSize must run
 * before onDraw so the framebuffer and texture exist.
 */
package app.filter.render;

import app.picker.DisplayConfig;
import app.resources2.AppContextHolder;
import glfilter.BaseGlFilter;
import filterpool.FilterPool;

import android.opengl.GLES20;
import android.view.MotionEvent;
import android.widget.Scroller;

import com.huang.record.gpufilter.helper.MagicFilterType;
import com.huang.record.utils.EasyGlUtils;

/**
 * 滤镜滑动切换渲染器：滑动时把当前滤镜与上一个/下一个滤镜分屏绘制到帧缓冲，
 * 松手后通过 Scroller 滚动完成切换或回弹。
 */
public class FilterSwitchRenderer {

    public interface OnFilterChangeListener {
        void onFilterSelected(MagicFilterType type);
    }

    public int[] mFrameBuffers = new int[1];
    public int[] mFrameBufferTextures = new int[1];

    public BaseGlFilter previousFilter;
    public BaseGlFilter currentFilter;
    public BaseGlFilter nextFilter;

    public MagicFilterType[] types = {
            MagicFilterType.NONE, MagicFilterType.WARM, MagicFilterType.ANTIQUE,
            MagicFilterType.INKWELL, MagicFilterType.BRANNAN, MagicFilterType.N1977,
            MagicFilterType.FREUD, MagicFilterType.HEFE, MagicFilterType.HUDSON,
            MagicFilterType.NASHVILLE, MagicFilterType.COOL};
    /**
     * Index into types, where WARM sits at 1. It is kept in 0 to types.length - 1 by wrapping;
     * with these 11 types, one step forward from 10 gives 0.
     */
    public int currentIndex = 1;  // 默认WARM

    public int mWidth;
    public int mHeight;
    public Scroller mScroller;
    public int mTouchDown;
    public boolean isScrolling;
    public int direction;   // 0:无滑动, 1:上一个, -1:下一个
    /**
     * Width in pixels of the neighbour strip, first measured from the touch-down x and then driven
     * by the Scroller.
     */
    public int scrollX;
    public OnFilterChangeListener mListener;

    public FilterSwitchRenderer() {
        initFilters();
        mScroller = new Scroller(AppContextHolder.getContext());
    }

    public final int getNextIndex() {
        int nextIndex = currentIndex + 1;
        if (nextIndex >= types.length) nextIndex = 0;
        return nextIndex;
    }

    public final int getPreviousIndex() {
        int previousIndex = currentIndex - 1;
        if (previousIndex < 0) previousIndex = types.length - 1;
        return previousIndex;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    public final void incrementIndex() {
        currentIndex++;
        if (currentIndex >= types.length) {
            currentIndex = 0;
        }
    }

    public final void decrementIndex() {
        currentIndex--;
        if (currentIndex < 0) {
            currentIndex = types.length - 1;
        }
    }

    public final BaseGlFilter createFilter(int index) {
        BaseGlFilter filter = FilterPool.get(types[index]);
        if (filter == null) {
            filter = new BaseGlFilter();
        }
        return filter;
    }

    public final void initFilters() {
        currentFilter = createFilter(getCurrentIndex());
        previousFilter = createFilter(getPreviousIndex());
        nextFilter = createFilter(getNextIndex());
    }

    /**
     * Set on release when the drag passed a third of the screen width, meaning the animation
     * should end in a filter change; cleared by each move.
     */
    public boolean scrollToNextDirection;

    /**
     * Slides the three-filter window one step forward: the old previous filter is released, the
     * others shift down, and only the newly created next filter is initialised and sized.
     */
    public final void moveToNext() {
        incrementIndex();
        previousFilter.release();
        previousFilter = currentFilter;
        currentFilter = nextFilter;
        nextFilter = createFilter(getNextIndex());
        nextFilter.init();
        nextFilter.setSize(mWidth, mHeight);
        nextFilter.onSizeChanged(mWidth, mHeight);
        scrollToNextDirection = false;
    }

    public final void moveToPrevious() {
        decrementIndex();
        nextFilter.release();
        nextFilter = currentFilter;
        currentFilter = previousFilter;
        previousFilter = createFilter(getPreviousIndex());
        previousFilter.init();
        previousFilter.setSize(mWidth, mHeight);
        previousFilter.onSizeChanged(mWidth, mHeight);
        scrollToNextDirection = false;
    }

    public void onDraw(int textureId) {
        EasyGlUtils.bindFrameTexture(mFrameBuffers[0], mFrameBufferTextures[0]);
        if (direction == 0 && scrollX == 0) {
            currentFilter.draw(textureId);
        } else if (direction == 1) {
            drawPreviousScroll(textureId);
        } else if (direction == -1) {
            drawNextScroll(textureId);
        }
        EasyGlUtils.unbindFrameBuffer();
    }

    public final void drawNextScroll(int textureId) {
        // computeScrollOffset returns true while the animation runs, so scrollX advances each
        // frame. Once it reports finished, the final frame is drawn and the scroll state is
        // settled.
        if (isScrolling && mScroller.computeScrollOffset()) {
            scrollX = mScroller.getCurrX();
            drawNextPair(textureId);
        } else {
            drawNextPair(textureId);
            if (isScrolling) {
                // Only a committed swipe moves the window; a bounce-back just clears the scroll
                // state.
                if (scrollToNextDirection) {
                    moveToNext();
                    if (mListener != null) {
                        mListener.onFilterSelected(types[currentIndex]);
                    }
                }
                scrollX = 0;
                direction = 0;
                isScrolling = false;
            }
        }
    }

    public void onTouchEvent(MotionEvent event) {
        // Touches are ignored while the release animation runs.
        if (isScrolling) return;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mTouchDown = (int) event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // mTouchDown is -1 from a release until the next ACTION_DOWN, so moves and ups
                // without a fresh press are dropped.
                if (mTouchDown == -1) return;
                int type = (int) event.getX() > mTouchDown ? 1 : -1;
                direction = type;
                scrollX = Math.abs((int) event.getX() - mTouchDown);
                break;
            case MotionEvent.ACTION_UP:
                if (mTouchDown == -1) return;
                // A tap without movement starts no animation.
                if (scrollX == 0) return;
                isScrolling = true;
                mTouchDown = -1;
                // With a 1080-pixel screen the threshold is 360. Releasing at scrollX 500 animates
                // forward by 580 over (1 - 500/1080) * 100 = 53 ms, while releasing at 200
                // animates back by -200 over 18 ms, so durations shrink the closer the strip is to
                // its end point.
                if (scrollX > DisplayConfig.screenWidth / 3) {
                    mScroller.startScroll(scrollX, 0, DisplayConfig.screenWidth - scrollX, 0,
                            (int) ((1 - scrollX / (float) DisplayConfig.screenWidth) * 100));
                    scrollToNextDirection = true;
                } else {
                    mScroller.startScroll(scrollX, 0, -scrollX, 0,
                            (int) ((scrollX / (float) DisplayConfig.screenWidth) * 100));
                    scrollToNextDirection = false;
                }
                break;
        }
    }

    public final void drawPreviousScroll(int textureId) {
        if (isScrolling && mScroller.computeScrollOffset()) {
            scrollX = mScroller.getCurrX();
            drawPreviousPair(textureId);
        } else {
            drawPreviousPair(textureId);
            if (isScrolling) {
                if (scrollToNextDirection) {
                    // Both drag directions use scrollToNextDirection to mark a committed release,
                    // so here it triggers a move to the previous filter.
                    moveToPrevious();
                    if (mListener != null) {
                        mListener.onFilterSelected(types[currentIndex]);
                    }
                }
                scrollX = 0;
                direction = 0;
                isScrolling = false;
            }
        }
    }

    public final void drawNextPair(int textureId) {
        // 绘制当前滤镜效果（左侧显示区域）
        GLES20.glViewport(0, 0, mWidth, mHeight);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // With mWidth 1080 and scrollX 300, the current filter fills x 0 to 779 and the next
        // filter fills x 780 to 1079, so the next filter slides in from the right.
        GLES20.glScissor(0, 0, mWidth - scrollX, mHeight);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
        // 绘制下一个滤镜效果（右侧显示区域）
        GLES20.glViewport(0, 0, mWidth, mHeight);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(mWidth - scrollX, 0, scrollX, mHeight);
        nextFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public final void drawPreviousPair(int textureId) {
        // 绘制上一个滤镜效果（左侧显示区域）
        GLES20.glViewport(0, 0, mWidth, mHeight);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // Mirror of drawNextPair: the previous filter fills the left strip of width scrollX, and
        // the current filter fills the rest.
        GLES20.glScissor(0, 0, scrollX, mHeight);
        previousFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
        // 绘制当前滤镜效果（右侧显示区域）
        GLES20.glViewport(0, 0, mWidth, mHeight);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(scrollX, 0, mWidth - scrollX, mHeight);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    /**
     * All three filters are sized, since any of them may be drawn or shifted into the current
     * slot.
     */
    public final void updateFilterSize(int width, int height) {
        // 更新所有滤镜的尺寸
        currentFilter.onSizeChanged(width, height);
        previousFilter.onSizeChanged(width, height);
        nextFilter.onSizeChanged(width, height);
        currentFilter.setSize(width, height);
        previousFilter.setSize(width, height);
        nextFilter.setSize(width, height);
    }

    public void destroyFilters() {
        currentFilter.init();
        previousFilter.init();
        nextFilter.init();
    }

    /**
     * Must run on the GL thread with a current context. Each call deletes the previous framebuffer
     * and texture, then generates a new pair.
     */
    public void setSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        if (mFrameBuffers[0] != 0) {
            GLES20.glDeleteFramebuffers(1, mFrameBuffers, 0);
            mFrameBuffers[0] = 0;
        }
        if (mFrameBufferTextures[0] != 0) {
            GLES20.glDeleteTextures(1, mFrameBufferTextures, 0);
            mFrameBufferTextures[0] = 0;
        }
        GLES20.glGenFramebuffers(1, mFrameBuffers, 0);
        EasyGlUtils.genTexturesWithParameter(1, mFrameBufferTextures, 0, GLES20.GL_RGBA, width, height);
        updateFilterSize(width, height);
    }

    /**
     * Releases only the filters; the framebuffer and texture made by setSize are not deleted here.
     */
    public void release() {
        currentFilter.release();
        previousFilter.release();
        nextFilter.release();
    }

    /**
     * Texture holding the output of the last onDraw; 0 before setSize has run.
     */
    public int getTextureId() {
        return mFrameBufferTextures[0];
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        mListener = listener;
    }
}
