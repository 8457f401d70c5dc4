/*
 * Stores a sort-join-group-tabs response as raw protobuf bytes in NetRequestHelper's cache, keyed
 * by the request; a null body or any serialization or cache failure is logged and swallowed, never
 * thrown.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.tcomponent.log.GLog
import community.GroupCommon

fun saveOrderCache(
    request: ServiceRequest<*>,
    fromServiceMsg: FromServiceMsg<GroupCommon.SortJoinGroupTabsRsp>
) {
    try {
        val resData = fromServiceMsg.responseData!!.toByteArray()
        NetRequestHelper.cacheResponse(request, resData)
    } catch (e: Exception) {
        GLog.e("postHttpRequest", "saveCache error = $e")
    }
}
