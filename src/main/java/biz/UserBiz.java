package biz;

import AppContext.FaceVerifyApi;

import app.api.UserApiService;
import app.model.UserProfile6;
import app.net.ResponseTransformer;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.net.ApiGenerator;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The logged-in user and user list requests.
 */
public class UserBiz {

    public static UserProfile6 getCurrentUser() {
        return FaceVerifyApi.getUserProfile();
    }

    /** One page (offset, limit) of the users the current user follows. */
    public static Flowable<List<MsgUserInfo>> getUserList(String offset, String limit) {
        return ApiGenerator.create(UserApiService.class).getFollowListPaged(offset, limit)
                .compose(ResponseTransformer.<List<MsgUserInfo>>getTransformer(MsgUserInfo.class))
                .toFlowable();
    }
}
