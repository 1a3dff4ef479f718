package api;

import app.api.VideoCallApi;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Single;

/**
 * Call reporting: tells the server a call ended and how (status 2: refused by the called user).
 */
public class CallApi {

    public static Single<SharedInstance> endCall(String channelId, int status, String userId, String sign) {
        return ApiGenerator.create(VideoCallApi.class).endCall(channelId, status, userId, sign)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class));
    }
}
