/*
 * Serializes a received protobuf response to bytes and hands them, with the originating
 * ServiceRequest, to NetRequestHelper.cacheResponse. A null responseData makes the !! throw, and
 * that or any other Exception is only logged, so Exceptions do not reach the caller of run.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog

class CurrentTeamInfoCacheWriter(
    private val request: ServiceRequest<*>,
    private val fromServiceMsg: FromServiceMsg<GeneratedMessageLite<*, *>>
) {
    fun run() {
        try {
            val data = fromServiceMsg.responseData!!.toByteArray()
            NetRequestHelper.cacheResponse(request, data)
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "saveCache error = $e")
        }
    }
}
