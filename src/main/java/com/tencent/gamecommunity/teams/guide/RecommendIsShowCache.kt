/*
 * Serializes a response's protobuf message and stores the bytes for the request through
 * NetRequestHelper.cacheResponse, logging rather than throwing on failure.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog

fun cacheRecommendIsShowResponse(
    request: ServiceRequest<*>,
    fromServiceMsg: FromServiceMsg<GeneratedMessageLite<*, *>>
) {
    try {
        // A null responseData throws here and is caught and logged.
        val byteArray: ByteArray = fromServiceMsg.responseData!!.toByteArray()
        NetRequestHelper.cacheResponse(request, byteArray)
    } catch (e: Exception) {
        GLog.e("postHttpRequest", "saveCache error = $e")
    }
}
