/*
 * Synchronously serializes a received protobuf response and stores its bytes in the cache under
 * the originating request. Failures are logged and swallowed, so the caller picks the thread and
 * never sees an error.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog

class CalenderChannelsCacheSaver(private val request: ServiceRequest<GeneratedMessageLite<*, *>>, private val response: FromServiceMsg<*>) {

    fun save() {
        try {
            // A null or non-protobuf responseData makes this cast throw, and that throw is handled
            // by the catch below.
            val b: ByteArray = (response.responseData as GeneratedMessageLite<*, *>).toByteArray()
            NetRequestHelper.cacheResponse(request, b)
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "saveCache error = $e")
        }
    }

}
