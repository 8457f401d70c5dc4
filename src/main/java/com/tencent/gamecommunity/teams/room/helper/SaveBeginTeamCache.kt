/*
 * Serializes a begin-team response body and hands the bytes to NetRequestHelper.cacheResponse
 * together with its request. Any exception, including one from a null body, is logged and not
 * thrown.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog
import community.GcteamUnion
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveBeginTeamCache(request: ServiceRequest<*>, fromServiceMsg: FromServiceMsg<out GcteamUnion.BeginTeamRsp?>) {
    try {
        NetRequestHelper.cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
    } catch (e: Exception) {
        GLog.e("postHttpRequest", "saveCache error = $e")
    }
}
