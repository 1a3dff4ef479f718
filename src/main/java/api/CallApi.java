package api;

import app.net.ApiResponse;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Call reporting: tells the server a call ended and how (status 2: refused by the called user).
 */
public class CallApi {

    public interface Service {
        @FormUrlEncoded
        @POST("https://backend.example/video/session/end.php")
        Single<ApiResponse<SharedInstance>> endCall(@Field("channelid") String channelId, @Field("status") int status,
                                                    @Field("userid") String userId, @Field("sign") String sign);
    }

    public static Single<SharedInstance> endCall(String channelId, int status, String userId, String sign) {
        return ApiGenerator.create(Service.class).endCall(channelId, status, userId, sign)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class));
    }
}
