/*
 * Serializes a response's protobuf body and stores it via NetRequestHelper.cacheResponse for the
 * given request, logging instead of throwing when that fails.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog

internal suspend fun saveRecentGameCache(
    serviceRequest: ServiceRequest<GeneratedMessageLite<*, *>>,
    fromServiceMsg: FromServiceMsg<*>
) {
    try {
        // The cast throws if the body is not a GeneratedMessageLite and the !! throws on null; the
        // catch below handles both.
        val data = (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
        NetRequestHelper.cacheResponse(serviceRequest, data)
    } catch (e: Exception) {
        GLog.e("postHttpRequest", "saveCache error = $e")
    }
}
