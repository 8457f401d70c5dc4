// Stand-in for the WeChat open SDK (outside code, not served by any registry): makes the app's WeChat handle.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // checkSignature is ignored in this stub. The WeChat SDK uses it to decide whether to
        // verify the WeChat app's signature.
        return new Api(context.getApplicationContext(), appId);
    }

    /**
     * WeChat is "installed" when the package manager knows com.tencent.mm. sendReq needs a
     * registered app and an installed WeChat; the request is only logged, since WeChat itself is
     * not here. A run or test completes a flow by starting the entry activity with an Intent whose
     * extras were filled by a response's toBundle, which handleIntent turns back into that response.
     */
    private static final class Api implements IWXAPI {
        private static final String TAG = "WXAPI";
        private static final String WX_PACKAGE = "com.tencent.mm";

        private final Context context;
        private String appId;
        private boolean registered;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String id) {
            if (id != null) {
                appId = id;
            }
            registered = appId != null && !appId.isEmpty();
            return registered;
        }

        @Override
        public void unregisterApp() {
            registered = false;
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(WX_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null) {
                return false;
            }
            Bundle extras = intent.getExtras();
            if (extras == null || !extras.containsKey(BaseResp.KEY_TYPE)) {
                return false;
            }
            BaseResp resp;
            // Only responses of these two kinds reach the handler, and onReq is never called here.
            // The WeChat SDK also passes requests coming from WeChat to onReq.
            switch (extras.getInt(BaseResp.KEY_TYPE)) {
                case ConstantsAPI.COMMAND_SENDAUTH:
                    resp = new SendAuth.Resp(extras);
                    break;
                case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                    resp = new SendMessageToWX.Resp(extras);
                    break;
                default:
                    return false;
            }
            handler.onResp(resp);
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (req == null || !registered || !isWXAppInstalled()) {
                return false;
            }
            Log.i(TAG, "sendReq type=" + req.getType() + " transaction=" + req.transaction + " appId=" + appId);
            return true;
        }
    }
}
