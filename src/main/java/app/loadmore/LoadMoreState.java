/*
 * Integer constants for a list's load-more state: idle or loading.
 */
package app.loadmore;

/**
 * App列表加载更多
 *
 */

public interface LoadMoreState {
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
}
