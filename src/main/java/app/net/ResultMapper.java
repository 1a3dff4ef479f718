/*
 * Unwraps an ApiResponse by its code. Code 0 yields data and resets the shared retry counter. Code
 * 301 logs in again and replays the original request. Codes 202, 207 and 303 are posted to
 * HandlerHolder and then fail. Those three and every other non-zero code except 301 end in an
 * ApiError carrying the code and message.
 */
package app.net;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import AppContext.FaceVerifyApi;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Function;

import android.os.Message;
import android.text.TextUtils;

import app.model.LoginInfo;

import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.net.ApiError;

/**
 * 用于处理数据，根据业务逻辑，去处理数据
 * app 异常码
 *
 */

public class ResultMapper<T> implements Function<ApiResponse<T>, SingleSource<T>> {
    /**
     * Kept so RetryMapper can re-run the same source through the same transformer after login.
     */
    public final ResponseTransformer<T> transformer;
    public final Single<ApiResponse<T>> source;

    public ResultMapper(ResponseTransformer<T> transformer,
                        Single<ApiResponse<T>> source) {
        this.transformer = transformer;
        this.source = source;
    }

    @Override
    public SingleSource<T> apply(@NonNull ApiResponse<T> respModel) throws Exception {
        int code = respModel.code;
        if (code == 0) {
            ResponseTransformer.setRetryCount(0);
            return Single.just(respModel.data);
        }

        // token 过期，掉接口登录，并重新请求
        if (code == 301) {
            //-----------------------token 过期，掉接口登录。
            LoginInfo info = FaceVerifyApi.getLoginInfo();
            // Without stored login info there is nothing to log in with, so the 301 becomes an
            // ordinary ApiError.
            if (info == null) {
                throw new ApiError(code, respModel.message);
            }
            return FaceVerifyApi.login(info.getUserId(), info.getPassword())
                    .flatMap(new RetryMapper<>(this));
        }

        if (code == 202 || code == 303 || code == 207) {
            Message message = new Message();
            message.what = code;
            // Message.obj depends on the code: 202 gets content and button, 207 gets dataError,
            // and 303 leaves obj unset.
            if (code == 202) {
                ErrorButtonInfo buttonInfo = new ErrorButtonInfo();
                buttonInfo.content = respModel.content;
                buttonInfo.button = respModel.button;
                message.obj = buttonInfo;
            } else if (code == 207) {
                // An empty status in dataError is filled from the envelope's status before
                // posting.
                if (TextUtils.isEmpty(respModel.dataError.status)) {
                    respModel.dataError.status = respModel.status;
                }
                message.obj = respModel.dataError;
            }
            if (HandlerHolder.getHandler() != null) {
                HandlerHolder.sendMessage(message);
            }
            throw new ApiError(code, respModel.message);
        }
        throw new ApiError(code, respModel.message);
    }
}
