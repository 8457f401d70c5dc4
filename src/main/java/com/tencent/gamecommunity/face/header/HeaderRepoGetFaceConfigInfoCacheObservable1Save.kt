/*
 * Stores a received response in the request cache as serialized protobuf bytes, keyed by the
 * request through NetRequestHelper.
 */
package com.tencent.gamecommunity.face.header

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog

fun saveFaceConfigCache(request: ServiceRequest<*>, fromServiceMsg: FromServiceMsg<*>) {
    // A null or non-protobuf responseData, or a failing cacheResponse, is logged and swallowed, so
    // these failures don't reach the caller.
    try {
        val bytes = (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
        NetRequestHelper.cacheResponse(request, bytes)
    } catch (e: Exception) {
        GLog.e("postHttpRequest", "saveCache error = $e")
    }
}
