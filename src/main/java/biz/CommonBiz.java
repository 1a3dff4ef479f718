package biz;

import app.api.NearbyApi;
import app.feed.CountInfo;
import app.net.ResponseTransformer;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Single;

/**
 * Calls shared by several screens.
 */
public class CommonBiz {

    /** How many new blogs the users one follows have posted. */
    public static Single<CountInfo> getBlogFocusCount() {
        return ApiGenerator.create(NearbyApi.class).getNewBlogs()
                .compose(ResponseTransformer.<CountInfo>getTransformer(CountInfo.class));
    }
}
