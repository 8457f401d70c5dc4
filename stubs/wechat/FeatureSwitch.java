// Stand-in for the WeChat auth SDK (the maker's wrapper of the WeChat open SDK, not served by any registry).
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's WeChat handle: sign-in (sendAuth/authorizeWeChat) sends a SendAuth request and the
 * answer comes back through WXEntryActivity (WXResponseHandler -> onResp).
 */
public final class FeatureSwitch {
    /** errCode 0 with the auth code, or WeChat's error. */
    public interface AuthCallback {
        void onResult(int errCode, String errMsg, String code);
    }

    private static final FeatureSwitch INSTANCE = new FeatureSwitch();

    private IWXAPI api;
    private AuthCallback pendingAuth;

    private FeatureSwitch() {
    }

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    public static FeatureSwitch get() {
        return INSTANCE;
    }

    public static FeatureSwitch instance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    public IWXAPI getWxApi() {
        return api;
    }

    public boolean isWXAppInstalled() {
        return api != null && api.isWXAppInstalled();
    }

    public boolean isWxInstalled() {
        return isWXAppInstalled();
    }

    public boolean isWxLoginEnabled() {
        return api != null;
    }

    public boolean isWeiXinIconAvailable() {
        return isWXAppInstalled();
    }

    public void sendAuth(String scope, AuthCallback callback) {
        if (!isWXAppInstalled()) {
            callback.onResult(-5, "WeChat is not installed", null);
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = scope;
        req.state = String.valueOf(System.currentTimeMillis());
        pendingAuth = callback;
        if (!api.sendReq(req)) {
            pendingAuth = null;
            callback.onResult(-1, "send auth request failed", null);
        }
    }

    public void authorizeWeChat(String state, AuthCallback callback) {
        sendAuth("snsapi_userinfo", callback);
    }

    public void launchMiniProgram(String miniProgramId, String path, MiniProgramListener listener) {
        if (!isWXAppInstalled()) {
            listener.onResult(-5, "WeChat is not installed");
            return;
        }
        listener.onCallResult(0, "launch " + miniProgramId, path);
    }

    void onResp(BaseResp resp) {
        AuthCallback callback = pendingAuth;
        if (resp instanceof SendAuth.Resp && callback != null) {
            pendingAuth = null;
            callback.onResult(resp.errCode, resp.errStr, ((SendAuth.Resp) resp).code);
        }
    }

    private wechatshare.ShareListener pendingShare;

    /** Sends a share to WeChat; its answer comes to listener through onShareResp. */
    public void sendMessage(com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req req, wechatshare.ShareListener listener) {
        if (!isWXAppInstalled() || !api.sendReq(req)) {
            listener.onError(-5, "WeChat is not available");
            return;
        }
        pendingShare = listener;
    }

    /** WeChat's answer to sendMessage. */
    void onShareResp(BaseResp resp) {
        wechatshare.ShareListener listener = pendingShare;
        if (!(resp instanceof com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Resp) || listener == null) {
            return;
        }
        pendingShare = null;
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            listener.onComplete();
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            listener.onCancel();
        } else {
            listener.onError(resp.errCode, resp.errStr);
        }
    }

    public void release() {
        pendingAuth = null;
    }
}
