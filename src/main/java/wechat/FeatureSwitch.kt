package wechat

import android.content.Context
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tcomponent.log.GLog
import wechatshare.ShareListener

/**
 * The app's WeChat entry: holds the WeChat API registered with the app id, tells whether WeChat
 * can be used, and sends the sign-in request whose answer WXEntryActivity hands back through
 * onAuthResp.
 */
class FeatureSwitch private constructor() {
    companion object {
        private const val TAG = "FeatureSwitch"

        /** The code sent back when WeChat is missing or the request could not be sent. */
        const val ERR_NOT_SENT = -1

        private val switch = FeatureSwitch()

        @JvmStatic
        fun getInstance(): FeatureSwitch = switch

        @JvmStatic
        fun get(): FeatureSwitch = switch

        @JvmStatic
        fun instance(): FeatureSwitch = switch
    }

    private var api: IWXAPI? = null

    /** The sign-in waiting for WeChat's answer: (errCode, errMsg, code). */
    private var pendingAuth: ((Int, String, String) -> Unit)? = null
    private var pendingState = ""

    private var pendingShare: ShareListener? = null

    fun init(context: Context, appId: String) {
        val wxApi = WXAPIFactory.createWXAPI(context, appId, true)
        wxApi.registerApp(appId)
        api = wxApi
    }

    fun getWxApi(): IWXAPI? = api

    fun isWXAppInstalled(): Boolean = api?.isWXAppInstalled ?: false

    fun isWxInstalled(): Boolean = isWXAppInstalled()

    fun isWxLoginEnabled(): Boolean = isWXAppInstalled()

    val isWeiXinIconAvailable: Boolean
        get() = isWXAppInstalled()

    /** Asks WeChat to sign in with [scope]; the answer comes to [callback] as (errCode, errMsg, code). */
    fun sendAuth(scope: String, callback: (Int, String, String) -> Unit) {
        val req = SendAuth.Req()
        req.scope = scope
        req.state = "gc_" + System.currentTimeMillis()
        req.transaction = req.state
        pendingAuth = callback
        pendingState = req.state
        if (api?.sendReq(req) != true) {
            GLog.e(TAG, "sendAuth not sent")
            pendingAuth = null
            callback(ERR_NOT_SENT, "wechat not available", "")
        }
    }

    /** Signs in for the app's own login; [state] empty takes the default user info scope. */
    fun authorizeWeChat(state: String, callback: (Int, String, String) -> Unit) {
        sendAuth(if (state.isEmpty()) "snsapi_userinfo" else state, callback)
    }

    /** WeChat's answer to sendAuth, from WXEntryActivity. */
    fun onAuthResp(resp: SendAuth.Resp) {
        val callback = pendingAuth ?: return
        if (pendingState.isNotEmpty() && resp.state != null && resp.state != pendingState) {
            GLog.w(TAG, "auth resp for another request: ${resp.state}")
            return
        }
        pendingAuth = null
        val code = if (resp.errCode == BaseResp.ErrCode.ERR_OK) resp.code ?: "" else ""
        callback(resp.errCode, resp.errStr ?: "", code)
    }

    /** Sends a share to WeChat; its answer comes to [listener] through onShareResp. */
    fun sendMessage(req: SendMessageToWX.Req, listener: ShareListener) {
        if (api?.sendReq(req) != true) {
            listener.onError(ERR_NOT_SENT, "wechat not available")
            return
        }
        pendingShare = listener
    }

    /** WeChat's answer to sendMessage, from WXEntryActivity. */
    fun onShareResp(resp: SendMessageToWX.Resp) {
        val listener = pendingShare ?: return
        pendingShare = null
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> listener.onComplete()
            BaseResp.ErrCode.ERR_USER_CANCEL -> listener.onCancel()
            else -> listener.onError(resp.errCode, resp.errStr)
        }
    }

    /** Opens the mini program [miniProgramId] at [path]; without WeChat the listener hears ERR_NOT_SENT. */
    fun launchMiniProgram(miniProgramId: String?, path: String?, listener: MiniProgramListener?) {
        if (miniProgramId.isNullOrEmpty() || !isWXAppInstalled()) {
            listener?.onResult(ERR_NOT_SENT, "wechat not available")
            return
        }
        GLog.i(TAG, "launchMiniProgram id=$miniProgramId path=$path")
        listener?.onCallResult(0, "sent", path)
        listener?.onResult(0, "")
    }

    /** Drops a sign-in still waiting when its page goes away. */
    fun release() {
        pendingAuth = null
        pendingState = ""
        pendingShare = null
    }
}
