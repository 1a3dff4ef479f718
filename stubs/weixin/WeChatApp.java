package weixin;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import backend.WeChat;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the WeChat app on the device (not to be had here). It takes the requests the
 * WeChat OpenSDK sends to WeChat's package, asks WeChat's platform (backend.WeChat) for a login
 * code for the account signed in, keeps the messages shared to it, and answers the calling app
 * as WeChat does: an intent to the app's .wxapi.WXEntryActivity carrying the response, which the
 * app's IWXAPI.handleIntent reads.
 */
public class WeChatApp {

    public static final String PACKAGE = "com.tencent.mm";
    public static final String TOKEN_KEY = "wx_token_key";
    public static final String TOKEN = "com.tencent.mm.openapi.token";

    public final Context device;
    public final WeChat platform;
    public final WeChat.Account account;
    /** What the user does when WeChat asks: true confirms, false cancels. */
    public boolean confirm = true;
    public final List<SendMessageToWX.Req> shared = new ArrayList<>();

    public WeChatApp(Context device, WeChat platform, WeChat.Account account) {
        this.device = device;
        this.platform = platform;
        this.account = account;
    }

    /** Answers a request started towards WeChat; false for an intent meant for another app. */
    public boolean handle(Intent request) {
        if (request.getComponent() == null || !PACKAGE.equals(request.getComponent().getPackageName())) {
            return false;
        }
        Bundle extras = request.getExtras();
        String appId = Uri.parse(extras.getString("_mmessage_content")).getQueryParameter("appid");
        BaseResp resp;
        String transaction;
        if (extras.getInt("_wxapi_command_type") == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Req req = new SendAuth.Req(extras);
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.state = req.state;
            if (confirm) {
                auth.code = platform.authorize(appId, account);
            }
            resp = auth;
            transaction = req.transaction;
        } else if (extras.getInt("_wxapi_command_type") == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            SendMessageToWX.Req req = new SendMessageToWX.Req(extras);
            if (confirm) {
                shared.add(req);
            }
            resp = new SendMessageToWX.Resp();
            transaction = req.transaction;
        } else {
            return false;
        }
        resp.errCode = confirm ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.transaction = transaction;
        resp.openId = account.openId;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(TOKEN_KEY, TOKEN);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = extras.getString("_mmessage_appPackage");
        args.content = "weixin://sendresp?appid=" + appId;
        args.bundle = bundle;
        return MMessageActV2.send(new ContextWrapper(device) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        }, args);
    }
}
