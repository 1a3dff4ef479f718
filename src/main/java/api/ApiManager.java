package api;

import app.api.NearbyApi;
import app.club.model.ClubBanner;
import app.net.ResponseTransformer;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Flowable;

/**
 * The app's API calls, each through the response rules of ResponseTransformer.
 */
public class ApiManager {

    /** The club invitation inviteId. */
    public static Flowable<ClubBanner> getClubInvite(String inviteId) {
        return ApiGenerator.create(NearbyApi.class).getInviteDetail(inviteId)
                .compose(ResponseTransformer.<ClubBanner>getTransformer(ClubBanner.class))
                .toFlowable();
    }
}
