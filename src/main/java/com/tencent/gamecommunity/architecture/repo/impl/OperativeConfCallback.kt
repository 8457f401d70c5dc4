/*
 * Logs the reply, converts each typed list of operative entries into HomeOperative objects and
 * writes them into the map shared with the source that posted the request.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.HomeOperative
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.GccommonConfSrv

internal class OperativeConfCallback(private val map: HashMap<Int, List<HomeOperative>>)
    : NetClient.ResponseHandler<GccommonConfSrv.GetCommonOperativeConfRsp>
{
    override fun onResponse(rsp: GccommonConfSrv.GetCommonOperativeConfRsp, callbackState: NetException?)
    {
        GLog.i("HomeRepo", "getHomeOperativeConfig, ret=${rsp.ret}, msg=${rsp.msg}")
        rsp.typeToListMap.forEach {
            // An existing list under the same key is replaced, not merged.
            map[it.key] = it.value.listList.map { HomeOperative.factory.fromProto(it) }.toList()
        }
    }
}
