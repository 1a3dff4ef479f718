package app.api;

import app.net.ApiResponse;
import app.net.SharedInstance;

import com.dalretec.modellib.net.ServerUrls;

import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The user blacklist (add or remove one user), used from the live room's user menu.
 */
public interface LiveManageApi {

    @FormUrlEncoded
    @POST(ServerUrls.BLACKLIST_URL)
    Single<ApiResponse<SharedInstance>> blacklist(@Field("userid") String userId, @Field("type") String type);
}
