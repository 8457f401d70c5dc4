/*
 * Serializes a finished response and stores it through NetRequestHelper on the caller's thread,
 * logging and swallowing any failure.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog

fun saveGameFriendsCache(
    request: ServiceRequest<*>,
    fromServiceMsg: FromServiceMsg<*>
) {
    try {
        // A null body, or one that is not a GeneratedMessageLite, throws here and is caught below,
        // so nothing is cached.
        val byteArray = (fromServiceMsg.getResponseData()!! as GeneratedMessageLite<*, *>).toByteArray()
        NetRequestHelper.cacheResponse(request, byteArray)
    } catch (e: Exception) {
        GLog.e("postHttpRequest", "saveCache error = $e")
    }
}
