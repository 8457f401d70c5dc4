/*
 * Turns a service response back into protobuf bytes and stores them through
 * NetRequestHelper.cacheResponse. SetUserPrivacyContinuation wraps that single step in a suspend
 * lambda on CoroutineScope, so it can be launched as a coroutine.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the serialized response of a SetUserPrivacy request in the request cache.
 */
class SetUserPrivacyCacheSaver(private val request: ServiceRequest<GeneratedMessageLite<*, *>>, private val fromServiceMsg: FromServiceMsg<*>) {
    fun save() {
        try {
            // The !! throws on a null responseData and the cast throws if it is not a
            // GeneratedMessageLite; the catch below takes both cases, so nothing is cached and
            // only a log line remains.
            val bytes = (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
            NetRequestHelper.cacheResponse(request, bytes)
        } catch (t: Exception) {
            GLog.e("postHttpRequest", "saveCache error = $t")
        }
    }
}

/**
 * The coroutine body that SetUserPrivacyPostRequest launches to save the response.
 */
fun SetUserPrivacyContinuation(
    request: ServiceRequest<GeneratedMessageLite<*, *>>,
    fromServiceMsg: FromServiceMsg<*>
): suspend CoroutineScope.() -> Unit = { SetUserPrivacyCacheSaver(request, fromServiceMsg).save() }
