package biz;

import app.api.NearbyApi;
import app.api.UserApiService;
import app.feed.CountInfo;
import app.net.ResponseTransformer;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiGenerator;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Calls shared by several screens: the blog red dot, live start and user search.
 */
public class CommonBiz {

    /** How many new blogs the users one follows have posted. */
    public static Single<CountInfo> getBlogFocusCount() {
        return ApiGenerator.create(NearbyApi.class).getNewBlogs()
                .compose(ResponseTransformer.<CountInfo>getTransformer(CountInfo.class));
    }

    /** Starts a live of the given category under title; the start endpoint takes no cover. */
    public static BizRequest<StartLiveResult> startLive(String liveType, String title, String cover) {
        return new BizRequest<>(ApiGenerator.create(NearbyApi.class).startLive(title, null, liveType)
                .compose(ResponseTransformer.<StartLiveResult>getTransformer(StartLiveResult.class)));
    }

    /** Checks that the host may start a live of category code (in party room pwd, if any). */
    public static BizRequest<LiveInitResult> getLiveInitInfo(String code, String pwd) {
        return new BizRequest<>(ApiGenerator.create(NearbyApi.class).checkLiveInit(code, pwd)
                .compose(ResponseTransformer.<LiveInitResult>getTransformer(LiveInitResult.class)));
    }

    public static Flowable<List<MsgUserInfo>> searchUsers(String keyword) {
        return ApiGenerator.create(UserApiService.class).searchUsers(keyword)
                .compose(ResponseTransformer.<List<MsgUserInfo>>getTransformer(MsgUserInfo.class))
                .toFlowable();
    }
}
