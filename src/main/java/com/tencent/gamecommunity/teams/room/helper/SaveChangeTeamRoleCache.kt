/*
 * Serializes any protobuf response body and passes the bytes with its request to
 * NetRequestHelper.cacheResponse. A null body or any other exception is logged rather than
 * propagated to the coroutine.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveChangeTeamRoleCache(request: ServiceRequest<*>, fromServiceMsg: FromServiceMsg<out GeneratedMessageLite<*, *>?>) {
    try {
        NetRequestHelper.cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
    } catch (e: Exception) {
        GLog.e("postHttpRequest", "saveCache error = $e")
    }
}
