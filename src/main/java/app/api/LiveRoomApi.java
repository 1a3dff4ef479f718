package app.api;

import app.net.ApiResponse;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The user search by keyword.
 */
public interface LiveRoomApi {

    @FormUrlEncoded
    @POST("https://api.example/user/search.php")
    Single<ApiResponse<List<MsgUserInfo>>> searchUsers(@Field("keyword") String keyword);
}
