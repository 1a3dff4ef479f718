package app.api;

import app.net.ApiResponse;
import app.net.SharedInstance;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.dalretec.modellib.net.ServerUrls;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The user blacklist (add or remove one user), used from the live room's user menu, and the user
 * search by keyword.
 */
public interface LiveRoomApi {

    @FormUrlEncoded
    @POST(ServerUrls.BLACKLIST_URL)
    Single<ApiResponse<SharedInstance>> blacklist(@Field("userid") String userId, @Field("type") String type);

    @FormUrlEncoded
    @POST("https://api.example/user/search.php")
    Single<ApiResponse<List<MsgUserInfo>>> searchUsers(@Field("keyword") String keyword);
}
