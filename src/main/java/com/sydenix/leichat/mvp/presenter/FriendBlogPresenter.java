package com.sydenix.leichat.mvp.presenter;

import app.api.NearbyApi;
import app.feed.BlogWrapper;
import app.live.callback.LiveRoomDataListener;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import base.BasePresenter;

import com.dalretec.modellib.net.ApiErrorParser;
import com.dalretec.modellib.net.ApiGenerator;

/**
 * A user's blog list: opens a blog, praises it, sends it a flower, deletes it; each answer goes
 * to the view with the row's position.
 */
public class FriendBlogPresenter extends BasePresenter<LiveRoomDataListener> {

    public FriendBlogPresenter(LiveRoomDataListener view) {
        super(view);
    }

    public NearbyApi api() {
        return ApiGenerator.create(NearbyApi.class);
    }

    public void onFailure(Throwable e) {
        if (mView != null) {
            mView.onTipMsg(ApiErrorParser.getMessage(e));
        }
    }

    /** Loads the blog in full; onItemUpdated. */
    public void openDetail(String blogId, final int position) {
        addSubscribe(api().getBlogDetail(blogId)
                .compose(ResponseTransformer.<BlogWrapper>getTransformer(BlogWrapper.class))
                .subscribe(wrapper -> {
                    if (mView != null) {
                        mView.onItemUpdated(wrapper, position);
                    }
                }, this::onFailure));
    }

    /** onCountUpdated once the praise is counted. */
    public void praise(String blogId, final int position) {
        addSubscribe(api().praiseBlog(blogId)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class))
                .subscribe(ok -> {
                    if (mView != null) {
                        mView.onCountUpdated(position);
                    }
                }, this::onFailure));
    }

    /** onObjectUpdated with the blog's flower count as text. */
    public void sendFlower(String blogId, final int position) {
        addSubscribe(api().sendFlowers(blogId)
                .compose(ResponseTransformer.<Object>getTransformer(Object.class))
                .subscribe(flowers -> {
                    if (mView != null) {
                        mView.onObjectUpdated(String.valueOf(flowers), position);
                    }
                }, this::onFailure));
    }

    /** onIndexChanged once the blog is deleted. */
    public void deleteBlog(String blogId, final int position) {
        addSubscribe(api().deleteBlog(blogId)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class))
                .subscribe(ok -> {
                    if (mView != null) {
                        mView.onIndexChanged(position);
                    }
                }, this::onFailure));
    }
}
