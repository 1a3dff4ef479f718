/*
 * Shows a user's blogs in a FriendBlogView that the activity creates as its content. initDo
 * resolves the user id. onResume loads the profile when needRefresh is set, and the result feeds
 * the blog view along with a flag saying whether the profile is the logged-in user's own. Activity
 * results and destruction are passed on to the blog view.
 */
package com.sydenix.leichat.module.home;

import android.content.Intent;
import android.view.View;

import AppContext.FaceVerifyApi;

import app.model.UserProfile6;
import app.net.ApiSingleObserver;
import app.picker.ToastUtils2;

import com.baseutils.baselibs.base.BaseActivity;
import com.sydenix.leichat.module.blogs.FriendBlogView;

/**
 * A user's page (extra "userId", the logged-in user when absent): the user's blogs, loaded again
 * on return once setNeedRefresh(true) was called (after a post).
 */
public class FriendDetailsActivity extends BaseActivity {

    public FriendBlogView blogView;
    public String userId;
    /**
     * Starts true so the first onResume loads. onResume clears it, and setNeedRefresh(true) asks
     * for another load on the next resume.
     */
    public boolean needRefresh = true;

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        // Created here and kept in blogView, which onResume, onActivityResult and onDestroy all
        // use.
        blogView = new FriendBlogView(this);
        return blogView;
    }

    @Override
    public void initView() {
        setBack();
    }

    @Override
    public void initDo() {
        userId = getIntent().getStringExtra("userId");
        UserProfile6 mine = FaceVerifyApi.getUserProfile();
        // Without the extra, the page falls back to the logged-in user; with neither, userId stays
        // null.
        if (userId == null && mine != null) {
            userId = mine.getUserId();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (needRefresh) {
            // Cleared before loading, so repeated resumes without a new request make only one
            // call.
            needRefresh = false;
            // after the list view is attached and set up
            blogView.post(this::loadProfile);
        }
    }

    public void loadProfile() {
        // The load runs asynchronously. A failure only shows a toast, and needRefresh stays false.
        FaceVerifyApi.getUserProfile(userId)
                .subscribe(new ApiSingleObserver<UserProfile6>() {
                    @Override
                    public void onSuccess(UserProfile6 profile) {
                        UserProfile6 mine = FaceVerifyApi.getUserProfile();
                        setTitle(profile.getNickname());
                        blogView.showDynamics(profile, mine != null && mine.getUserId().equals(profile.getUserId()));
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.show(message);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blogView.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The blog view is told first, before the activity runs its own teardown.
        blogView.onDestroy();
        super.onDestroy();
    }
}
