package com.sydenix.leichat.module.blogs;

import biz.CommonBiz;

import biz.UserBiz;

import app.net.ApiSingleObserver;

import app.feed.CountInfo;

import app.model.UserProfile6;

import app.picker.JsonParser;

import android.text.TextUtils;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.netease.nim.uikit.rabbit.custommsg.msg.ToolTipsMsg;

/**
 * 博客消息管理
 */
public class BlogRedDotManager {

    /**
     * release() clears this, so the next getInstance() builds a manager that holds no user data
     * until restore() runs.
     */
    public static BlogRedDotManager instance;

    private String userId;

    /**
     * Keys are per user, so user "42" gives "blogNews42" and "blogFocus42".
     */
    public static final String newsKeyFormat = "blogNews%s";
    public static final String focusKeyFormat = "blogFocus%s";

    private ToolTipsMsg latestMsg;

    // 关注数
    private int focusCount;
    private int totalCount = 0;

    private TotalChangedListener totalListener;

    private BlogCountListener countListener;

    private boolean released = false;

    public static BlogRedDotManager getInstance() {
        if (instance == null) {
            instance = new BlogRedDotManager();
        }
        return instance;
    }

    public void resetFocus() {
        if (released) {
            return;
        }
        focusCount = 0;
        PropertiesUtil.getInstance().putInt(String.format(focusKeyFormat, userId), 0);
        refreshTotal(true);
    }

    /**
     * After this, resetFocus, clearNews and onMessage do nothing until restore() is called.
     */
    public void release() {
        totalListener = null;
        countListener = null;
        instance = null;
        released = true;
    }

    /**
     * Without a current user nothing is loaded and released keeps its value. Listeners are not
     * notified here.
     */
    public BlogRedDotManager restore() {
        UserProfile6 userInfo = UserBiz.getCurrentUser();
        if (userInfo == null) {
            return this;
        }

        this.userId = userInfo.getUserId();
        String newsJson = PropertiesUtil.getInstance().getString(String.format(newsKeyFormat, userId), "");
        focusCount = PropertiesUtil.getInstance().getInt(String.format(focusKeyFormat, userId), 0);

        if (!TextUtils.isEmpty(newsJson)) {
            latestMsg = JsonParser.fromJson(newsJson, ToolTipsMsg.class);
        }
        released = false;
        return this;
    }

    public int getFocusCount() {
        return focusCount;
    }

    /**
     * Errors keep the old count. Without a countListener, changed is false and the focus count is
     * stored but left out of the total.
     */
    private void fetchFocusCount() {
        CommonBiz.getBlogFocusCount().subscribe(new ApiSingleObserver<CountInfo>() {
            @Override
            public void onSuccess(CountInfo data) {
                super.onSuccess(data);
                if (null != data) {
                    focusCount = data.number;
                    boolean changed = null != countListener ? countListener.onFocusCountChanged(focusCount) : false;
                    PropertiesUtil.getInstance().putInt(String.format(focusKeyFormat, userId), focusCount);
                    refreshTotal(changed);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * Positions other than "new_blogs" and "blog_comment" are ignored. Only the latest comment
     * message is kept.
     */
    public void onMessage(ToolTipsMsg tipsMsg) {
        if (null == tipsMsg || released) {
            return;
        }

        if ("new_blogs".equals(tipsMsg.position)) {
            fetchFocusCount();
        } else if ("blog_comment".equals(tipsMsg.position)) {
            latestMsg = tipsMsg;
            if (null != countListener) {
                countListener.onNewsMessage(latestMsg);
            }
            PropertiesUtil.getInstance().putString(String.format(newsKeyFormat, userId), JsonParser.toJson(latestMsg));
            refreshTotal(true);
        }
    }

    /**
     * Message number 3 with focus 5 gives 8 when change is true, and 3 otherwise. The listener
     * fires only when the sum differs from the last one.
     */
    private void refreshTotal(boolean change) {
        int temp = 0;
        if (null != latestMsg) {
            temp += latestMsg.number;
        }
        if (change) {
            temp += focusCount;
        }
        if (temp == totalCount) {
            return;
        }
        totalCount = temp;
        if (null != totalListener) {
            totalListener.onTotalChanged(totalCount);
        }
    }

    public void clearNews() {
        if (released) {
            return;
        }
        latestMsg = null;
        // restore() reads an empty string as no stored message.
        PropertiesUtil.getInstance().putString(String.format(newsKeyFormat, userId), "");
        refreshTotal(true);
    }

    /**
     * Sends the message number at once, then the combined sum if it differs from the last total
     * sent.
     */
    public void setTotalListener(TotalChangedListener listener) {
        this.totalListener = listener;
        if (null != latestMsg && null != totalListener) {
            totalListener.onTotalChanged(latestMsg.number);
            totalCount = latestMsg.number;
        }
        refreshTotal(true);
    }

    /**
     * The return value of onFocusCountChanged is ignored here, and refreshTotal(true) always adds
     * the focus count to the total.
     */
    public void setCountListener(BlogCountListener countListener) {
        this.countListener = countListener;
        if (null != latestMsg && null != countListener) {
            countListener.onNewsMessage(latestMsg);
        }
        if (focusCount != 0 && null != countListener) {
            countListener.onFocusCountChanged(focusCount);
        }
        refreshTotal(true);
    }

    public interface TotalChangedListener {
        void onTotalChanged(int count);
    }

    public interface BlogCountListener {
        void onNewsMessage(ToolTipsMsg msg);

        /**
         * 关注改变
         *
         * @return true 时总数计入关注数
         */
        boolean onFocusCountChanged(int count);
    }
}
