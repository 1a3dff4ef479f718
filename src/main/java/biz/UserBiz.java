package biz;

import app.api.UserApiService;
import app.net.ResponseTransformer;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.net.ApiGenerator;

import java.util.List;

import io.reactivex.Flowable;

/**
 * User list requests.
 */
public class UserBiz {

    /** One page (offset, limit) of the users the current user follows. */
    public static Flowable<List<MsgUserInfo>> getUserList(String offset, String limit) {
        return ApiGenerator.create(UserApiService.class).getFollowListPaged(offset, limit)
                .compose(ResponseTransformer.<List<MsgUserInfo>>getTransformer(MsgUserInfo.class))
                .toFlowable();
    }
}
