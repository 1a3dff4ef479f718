package AppContext;

import app.api.NearbyApi;
import app.net.ResponseTransformer;
import app.net.SharedInstance;

import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Single;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The calls screens make straight to the server, each answering on the main thread.
 */
public class ApiManager {

    public static ApiManager instance;

    public static synchronized ApiManager getInstance() {
        if (instance == null) {
            instance = new ApiManager();
        }
        return instance;
    }

    public NearbyApi getService() {
        return ApiGenerator.create(NearbyApi.class);
    }

    public static Single<SharedInstance> addBlackList(String userId) {
        return getInstance().getService().getBlockedUsers(userId)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class));
    }

    public static Single<SharedInstance> removeBlackList(String userId) {
        return getInstance().getService().unblockUser(userId)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class));
    }

    /** Comments on a blog, or answers the comment replyToId when it is not null. */
    public static Single<SharedInstance> sendComment(String blogId, String replyToId, String content) {
        return getInstance().getService().addBlogComment(blogId, replyToId, content)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class));
    }

    /** Reports a user, with no picture. */
    public static Single<SharedInstance> report(String userId, String type, String content) {
        MediaType text = MediaType.parse("text/plain");
        return getInstance().getService().reportUser(RequestBody.create(text, userId), RequestBody.create(text, type),
                        RequestBody.create(text, content), null)
                .compose(ResponseTransformer.<SharedInstance>getTransformer(SharedInstance.class));
    }
}
