package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's door to the WeChat OpenSDK: an IWXAPI registered under the WeChat app id, and the
 * sign-in request whose answer WeChat hands to WxEntryActivity.
 */
public class WeChatApi {

    /**
     * Null when there is no app id or WeChat is not installed; callers read null as "no WeChat".
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, false);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for the user's authorisation; the code comes back to WxEntryActivity.onResp.
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        api.sendReq(req);
    }
}
