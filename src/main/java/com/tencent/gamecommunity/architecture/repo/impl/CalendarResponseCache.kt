/*
 * Caches the raw bytes of a calendar service response under its request through NetRequestHelper,
 * and logs any failure instead of passing it on.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog

// Stores the serialized response as the cached result of the request.
fun saveCalendarResponseCache(request: ServiceRequest<*>, fromServiceMsg: FromServiceMsg<out GeneratedMessageLite<*, *>>) {
    try {
        // The non-null assertion throws when the response has no data; the catch below takes that
        // exception, so no cache entry is written.
        val body = fromServiceMsg.responseData!!.toByteArray()
        NetRequestHelper.cacheResponse(request, body)
    } catch (e: Exception) {
        GLog.e("postHttpRequest", "saveCache error = $e")
    }
}
