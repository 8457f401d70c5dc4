package wechat

import android.app.Activity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.tcomponent.log.GLog

/**
 * Handles what WeChat sends to WXEntryActivity: a sign-in answer goes to FeatureSwitch, the rest
 * is only logged.
 */
class WXResponseHandler(private val activity: Activity) {
    fun handleReq(req: BaseReq) {
        GLog.i(TAG, "req type=${req.type} from ${activity.localClassName}")
    }

    fun handleResp(resp: BaseResp) {
        GLog.i(TAG, "resp type=${resp.type} errCode=${resp.errCode}")
        if (resp is SendAuth.Resp) {
            FeatureSwitch.getInstance().onAuthResp(resp)
        } else if (resp is SendMessageToWX.Resp) {
            FeatureSwitch.getInstance().onShareResp(resp)
        }
    }

    private companion object {
        const val TAG = "WXResponseHandler"
    }
}
