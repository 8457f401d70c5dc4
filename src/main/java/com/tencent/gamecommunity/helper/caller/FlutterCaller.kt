/*
 * Stores only the raw MethodChannel in ApiManager. The CallerChannel wrapper itself is not kept
 * here.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.gamecommunity.flutter.channel.CallerChannel

/**
 * Points the API caller's native-to-Dart requests at the caller channel of the engine configured
 * last; null detaches it.
 */
object FlutterCaller {
    fun setChannel(channel: CallerChannel?) {
        ApiManager.channel = channel?.channel
    }
}
