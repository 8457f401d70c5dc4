// Stand-in for the WeChat auth SDK (the maker's wrapper of the WeChat open SDK, not served by any registry).
package wechat;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Hands what WeChat sends to the entry activity on to FeatureSwitch. */
public class WXResponseHandler {
    private final Activity activity;

    public WXResponseHandler(Activity activity) {
        this.activity = activity;
    }

    public void handleReq(BaseReq req) {
        android.util.Log.i("WXResponseHandler", "request from WeChat: " + req.getType() + " in " + activity);
    }

    public void handleResp(BaseResp resp) {
        FeatureSwitch.getInstance().onResp(resp);
        FeatureSwitch.getInstance().onShareResp(resp);
    }
}
