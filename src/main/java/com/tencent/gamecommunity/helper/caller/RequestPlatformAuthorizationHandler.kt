/*
 * Starts a WeChat or QQ authorization and streams its result back over a login event channel
 * rather than through the method callback. handleRequest replies success at once, makes sure the
 * channel's stream handler is installed, then dispatches on the requested type. The shared channel
 * lives in the companion object and must be set through setChannel before any request; otherwise
 * each call returns without doing anything. Results and errors reach the listener only while its
 * eventSink is set, since every send uses a safe call.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.flutter.channel.AuthorizationType
import com.tencent.gamecommunity.flutter.channel.LoginChannel
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.tcomponent.log.GLog
import io.flutter.plugin.common.EventChannel
import org.json.JSONObject
import qqauth.QqAuthManager
import qqsdk.LoginCallback
import qqsdk.LoginError
import wechat.FeatureSwitch

class RequestPlatformAuthorizationHandler : IMethodHandler() {

    private val name = "requestPlatformAuthorization"

    override val methodName: String
        get() = name

    /**
     * Builds the event for a WeChat result: with a code, it sends a success map of type, code and
     * app id; otherwise it sends errCode, turned into a string, and msg as an error.
     */
    private fun sendLoginResult(
        type: Int,
        eventChannel: LoginChannel,
        errCode: Int,
        msg: String?,
        code: String?
    ) {
        // A missing code means the authorization failed
        if (code != null) {
            val dic = mapOf(
                "type" to type,
                "code" to code,
                "appId" to "YOUR_WECHAT_APP_ID",
            )
            eventChannel.eventSink?.success(dic)
        } else {
            eventChannel.eventSink?.error(errCode.toString(), msg, null)
        }
    }

    /**
     * Installs the stream handler only once: if a sink is already held, the channel is live and
     * this step is skipped. onListen keeps the sink that later results are sent to, and onCancel
     * clears it so that sends after the listener leaves are dropped.
     */
    private fun initLoginEventChannel(eventChannel: LoginChannel) {
        GLog.i("UtilsPlugin", "initLoginEventChannel")
        if (eventChannel.eventSink != null) {
            GLog.i("UtilsPlugin", "initLoginEventChannel, channel exists, skip")
            return
        }
        eventChannel.channel.setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                GLog.i("UtilsPlugin", "initLoginEventChannel, channel created")
                eventChannel.eventSink = events
            }

            override fun onCancel(arguments: Any?) {
                GLog.i("UtilsPlugin", "initLoginEventChannel, channel cancelled")
                eventChannel.eventSink = null
            }
        })
    }

    override fun handleRequest(
        map: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val eventChannel = channel
        if (eventChannel == null) {
            success(callback, "")
            return
        }

        initLoginEventChannel(eventChannel)
        // The method call succeeds before any authorization runs; the real outcome arrives later
        // on the event channel.
        success(callback, "")

        if (map != null) {
            // type must be an Int and is used as an ordinal index into AuthorizationType.values(),
            // so it has to lie between 0 and the number of constants minus one.
            val type = map["type"] as Int
            when (AuthorizationType.values()[type]) {
                AuthorizationType.WE_CHAT -> {
                    FeatureSwitch.getInstance().authorizeWeChat("") { errCode, msg, code ->
                        sendLoginResult(type, eventChannel, errCode, msg, code)
                    }
                }
                AuthorizationType.QQ -> {
                    // QQ login needs a current Activity; when none is found, no event is sent at
                    // all.
                    val activity = PermissionUtil.getCurrentActivity()
                    if (activity != null) {
                        QqAuthManager.getInstance()
                            .login(activity, object : LoginCallback {
                                override fun onWarning(code: Int) {
                                    GLog.w("UtilsPlugin", "LoginQQ warning:" + code)
                                }

                                override fun onError(error: LoginError?) {
                                    GLog.e(
                                        "UtilsPlugin",
                                        "LoginQQ error:" + error
                                    )
                                    eventChannel.eventSink?.error(
                                        error?.code.toString(),
                                        error?.message,
                                        error?.detail
                                    )
                                }

                                override fun onCancel() {
                                    GLog.w("UtilsPlugin", "LoginQQ cancel")
                                    eventChannel.eventSink?.error("-1", "canceled", null)
                                }

                                override fun onComplete(response: Any?) {
                                    GLog.i("UtilsPlugin", "receive qq login result:" + response)
                                    // Anything other than a JSONObject is reported as an error
                                    // with code -1; a JSONObject gives its access_token as the
                                    // code.
                                    if (response !is JSONObject) {
                                        eventChannel.eventSink?.error(
                                            "-1",
                                            "response is empty",
                                            null
                                        )
                                        return
                                    }
                                    val data = mapOf(
                                        "type" to type,
                                        "code" to response.getString("access_token"),
                                        "appId" to "YOUR_QQ_APP_ID"
                                    )
                                    eventChannel.eventSink?.success(data)
                                }

                            })
                    }
                }
            }

        }
    }

    companion object {
        /**
         * Static, so every handler instance shares the same channel.
         */
        private var channel: LoginChannel? = null

        fun setChannel(channel: LoginChannel?) {
            this.channel = channel
        }
    }


}
