/*
 * Runs WeChat login or sharing as a short-lived activity driven by intent extras. onCreate reads
 * the action, app id and ShareInfo, registers the IWXAPI, and then either passes a returning
 * WeChat intent to handleIntent or starts login() or sendShare(). WeChat reports back through
 * onResp, which sends a successful login's code to requestAccessToken. That method trades the code
 * for a token, fetches the user info off the main thread and hands it to the caller through
 * setResult. Other outcomes show a toast and finish; api, action and shareInfo must be set in
 * onCreate before any other method runs.
 */
package com.sydenix.leichat.thirdparty.wx;

import app.model.WxAuthToken;

import app.picker.ToastUtils2;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import log.Logger;

import io.reactivex.functions.Function;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.api.MainApi;

import com.baseutils.baselibs.base.BaseActivity;
import com.sydenix.leichat.R;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiGenerator;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;

import java.io.ByteArrayOutputStream;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 微信登录与分享
 */
public class WXActionActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Scope sent in login()'s auth request so that the returned code can later fetch the user's
     * profile.
     */
    public static final String SCOPE_USER_INFO = "snsapi_userinfo";

    public static final String EXTRA_APP_ID = "appId";
    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_SHARE_INFO = "shareInfo";

    public IWXAPI api;

    /**
     * Starts as 1, which is LoginMode.LOGIN; onCreate overwrites it from the intent using the same
     * default.
     */
    public int action = 1;

    /**
     * Fallback app id, restored by onCreate when the intent's app id is missing or empty.
     */
    public String appId = "YOUR_WX_APP_ID";

    public ShareInfo shareInfo;
    /**
     * Stays null when the share type is neither IMAGE nor WEBPAGE, and sendShare treats that as a
     * failed share.
     */
    public WXMediaMessage mediaMessage = null;


    public SendMessageToWX.Req request;
    public Bitmap thumbnail;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {

        setBack();

    }

    /**
     * If sendReq returns false, WeChat did not take the request, so the activity toasts and
     * closes; otherwise the answer arrives later in onResp.
     */
    public final void login() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE_USER_INFO;
        if (!api.sendReq(req)) {
            ToastUtils2.showRes(R.string.login_failed);
            finish();
        }
    }

    /**
     * Appends the current time in milliseconds to the tag, e.g. tag "img" at 12345 ms gives
     * "img12345"; a null tag yields just the digits.
     */
    public final String buildTransaction(String tag) {
        return (tag == null) ? String.valueOf(System.currentTimeMillis()) : (tag + System.currentTimeMillis());
    }

    /**
     * Encodes as JPEG at quality 100 and, while the bytes exceed 32768, halves both sides and
     * re-encodes, e.g. 400x300 becomes 200x150 and then 100x75. The loop also stops once either
     * side is 1, so the result can still be over 32 KB.
     */
    private static byte[] compressThumb(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        while (baos.size() > 32 * 1024 && bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
            bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        }
        return baos.toByteArray();
    }


    public final void sendShare() {


        request = new SendMessageToWX.Req();

        // decodeFile gives null for an unreadable path; tempBitmap then stays null and no
        // thumbnail or image object is attached.
        thumbnail = BitmapFactory.decodeFile(shareInfo.imageUrl);
        Bitmap tempBitmap = null;
        if (thumbnail != null) {
            // The thumbnail source is a quarter of each side, e.g. 1200x800 becomes 300x200,
            // before compressThumb shrinks it further.
            int dx = thumbnail.getWidth() / 4;
            int dy = thumbnail.getHeight() / 4;
            tempBitmap = Bitmap.createScaledBitmap(thumbnail, dx, dy, false);

        }

        if (shareInfo.type == ShareInfo.ShareType.IMAGE) {

            mediaMessage = new WXMediaMessage();
            if (tempBitmap != null) {
                mediaMessage.thumbData = compressThumb(tempBitmap);
                // The shared image is the full decoded bitmap; only the thumbnail uses the scaled
                // copy.
                mediaMessage.mediaObject = new WXImageObject(thumbnail);
            }

            mediaMessage.title = getString(R.string.share);
            mediaMessage.description = getString(R.string.share);

            request.transaction = buildTransaction("img");

        } else if (shareInfo.type == ShareInfo.ShareType.WEBPAGE) {

            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = shareInfo.targetUrl;

            byte[] thumbData = null;
            if (tempBitmap != null) {
                // Webpage thumbnails travel as JPEG bytes at quality 100, halved until within 32 KB.
                thumbData = compressThumb(tempBitmap);
            }

            // The webpage message is still built when no thumbnail could be made.
            mediaMessage = new WXMediaMessage(webpage);
            if (thumbData != null) {
                mediaMessage.thumbData = thumbData;
            }

            mediaMessage.title = shareInfo.title;
            mediaMessage.description = shareInfo.content;

            request.transaction = buildTransaction("webpage");
        }

        // Reached for every type except IMAGE and WEBPAGE, such as TEXT or MINI_PROGRAM.
        if (mediaMessage == null) {
            ToastUtils2.showRes(R.string.share_failed);
            finish();
            return;
        }

        request.message = mediaMessage;
        request.scene = shareInfo.shareType == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        // True only means WeChat took the request; the share's outcome comes later through onResp,
        // which finishes the activity.
        boolean flag = api.sendReq(request);
        if (!flag) {
            ToastUtils2.showRes(R.string.share_failed);
            finish();
        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Intent intent = getIntent();
        if (intent != null) {
            // An intent without the action extra is treated as a login.
            action = intent.getIntExtra(EXTRA_ACTION, LoginMode.LOGIN);
            appId = intent.getStringExtra(EXTRA_APP_ID);
            shareInfo = (ShareInfo) intent.getSerializableExtra(EXTRA_SHARE_INFO);
        }

        if (TextUtils.isEmpty(appId)) {
            appId = "YOUR_WX_APP_ID";
        }

        api = WXAPIFactory.createWXAPI(this, appId, true);
        api.registerApp(appId);
        // When WeChat relaunches this activity with a result, handleIntent dispatches it to onReq
        // or onResp and returns true, so no new request is sent. onResp then branches on the
        // action from that intent, which is LOGIN when the extra is absent.
        if (api.handleIntent(getIntent(), this)) {
            return;
        }

        if (LoginMode.LOGIN == action) {
            setTitle(R.string.login_wenxin);
            login();
        } else {
            // A webpage share may lack imageUrl and simply goes without a thumbnail; only a
            // missing ShareInfo or an image share without a path stops here.
            setTitle(R.string.share_weixin);

            // An image share needs its imageUrl.
            if (shareInfo == null || (shareInfo.type == ShareInfo.ShareType.IMAGE && TextUtils.isEmpty(shareInfo.imageUrl))) {
                ToastUtils2.showRes(R.string.param_error);
                finish();
                return;
            }

            sendShare();

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Results delivered to an already running instance reach onResp this way.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

        // Requests coming from WeChat are only logged.
        Logger.log(String.valueOf(baseReq));
    }

    @Override
    public void onResp(BaseResp baseResp) {
        int result = baseResp.errCode;

        boolean finish = true;
        switch (baseResp.getType()) {
            // The mini program response is cast but not used, and finish stays true, so the
            // activity closes.
            case 19: // launch mini program response
                WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) baseResp;
                break;
            default:

                // For all other responses the error code picks the toast, and the action picks the
                // login or share wording.
                switch (result) {
                    case BaseResp.ErrCode.ERR_OK: {

                        if (LoginMode.LOGIN == action) {
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            requestAccessToken(resp.code);
                            // Keeps the activity open until the observer in requestAccessToken
                            // finishes it.
                            finish = false;
                        } else {//分享成功
                            ToastUtils2.showRes(R.string.share_success);
                        }

                    }
                    break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        if (LoginMode.LOGIN == action) {
                            ToastUtils2.showRes(R.string.auth_cancel);

                        } else {//分享取消
                            ToastUtils2.showRes(R.string.cancel_share);
                        }

                    }
                    break;
                    // A denied share shows no toast.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {

                        if (LoginMode.LOGIN == action) {
                            ToastUtils2.showRes(R.string.auth_denied);
                        }
                    }
                    break;
                    default: {

                        if (LoginMode.LOGIN == action) {
                            ToastUtils2.showRes(R.string.login_failed);
                        } else {
                            ToastUtils2.showRes(R.string.share_failed);
                        }
                    }
                    break;
                }
                break;
        }
        if (finish) finish();
    }

    /**
     * 根据返回的code获取access_token
     */
    public final void requestAccessToken(String code) {

        // Makes two MainApi calls in sequence: the code becomes a token under the
        // authorization_code grant, then the token and openid fetch the user info.
        final MainApi mainApi = ApiGenerator.create(MainApi.class);

        // The token request uses these fixed values, not the appId read from the intent.
        String appKey = "YOUR_WX_APP_ID";
        String appSecret = "YOUR_WX_APP_SECRET";


        // subscribeOn applies to the whole chain wherever it is placed, so both network calls run
        // on the io scheduler and the observer runs on the main thread.
        mainApi.getWechatAccessToken(appKey, appSecret, code, "authorization_code")
                .flatMap(new Function<WxAuthToken, SingleSource<WXUserInfo>>() {
                    @Override
                    public SingleSource<WXUserInfo> apply(WxAuthToken wxAuthToken) throws Exception {

                        // Throwing here skips the user-info call and sends the error to onError.
                        if (wxAuthToken.errCode != 0) {
                            throw new ApiError(wxAuthToken.errCode, wxAuthToken.errMsg);
                        }

                        return mainApi.getWechatUserInfo(wxAuthToken.accessToken, wxAuthToken.openid);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<WXUserInfo>() {
                    @Override
                    public void onSuccess(WXUserInfo wxUserInfo) {

                        if (wxUserInfo.errCode == 0) {
                            // Only this path returns a result, RESULT_OK with the user info under
                            // "userInfo"; the other paths finish without calling setResult.
                            setResult(RESULT_OK, new Intent().putExtra("userInfo", wxUserInfo));
                        } else {
                            Logger.error("wx auth error, errorCode: %s, msg: %s", wxUserInfo.errCode, wxUserInfo.errMsg);
                            ToastUtils2.showRes(R.string.auth_failed);
                        }

                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils2.showRes(R.string.auth_failed);
                        finish();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });

    }

    /**
     * Values for the action extra; any value other than LOGIN, not only SHARE, takes the share
     * path in onCreate and the share wording in onResp.
     */
    public interface LoginMode {

        int SHARE = 0;
        int LOGIN = 1;
    }

}
