/*
 * Serializes a service response to bytes and stores it through NetRequestHelper.cacheResponse for
 * the original request. Any Exception raised on the way is logged instead of thrown.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog

class TopAnswerCacheSaver(private val request: ServiceRequest<*>, private val fromServiceMsg: FromServiceMsg<GeneratedMessageLite<*, *>>) {
    fun save() {
        try {
            // A null responseData throws here and is caught below, so nothing is cached.
            val data = fromServiceMsg.responseData!!
            val byteArray = data.toByteArray()
            NetRequestHelper.cacheResponse(request, byteArray)
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "saveCache error = $e")
        }
    }
}
