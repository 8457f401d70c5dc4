/*
 * Writes a successful tabs response into the request cache. The response body is cast to a
 * protobuf lite message, serialized to bytes and passed with its request to
 * NetRequestHelper.cacheResponse. A null body, a failed cast or a cache failure is only logged, so
 * caching problems never reach the caller.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog

internal class TabsCacheSaver(val request: ServiceRequest<*>, val fromServiceMsg: FromServiceMsg<*>)
{
    fun saveCache()
    {
        try
        {
            val bytes = ((fromServiceMsg.responseData!!) as GeneratedMessageLite<*, *>).toByteArray()
            NetRequestHelper.cacheResponse(request, bytes)
        }
        catch (e: Exception)
        {
            GLog.e("postHttpRequest", "saveCache error = " + e)
        }
    }
}
