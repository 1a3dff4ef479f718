package com.sydenix.leichat.module.home;

/**
 * 首页业务监听
 */
public interface HomeListener {

    /**
     * Refresh and load-more requests, plus operation results that carry a code and a message.
     */
    void onRefresh();

    void onLoadMore();

    /**
     * 操作结果
     */
    void onResult(int code, String msg);
}
