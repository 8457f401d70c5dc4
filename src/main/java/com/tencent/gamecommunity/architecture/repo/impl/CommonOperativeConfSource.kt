/*
 * Fetches the common operative configuration as an RxJava source. Each subscription posts one
 * request for ids 2, 1 and 3 with an OperativeConfCallback that fills a local map, then emits a
 * single DataResult and completes, with failures folded into an error DataResult.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.HomeOperative
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.GccommonConfSrv

internal class CommonOperativeConfSource: ObservableOnSubscribe<DataResult<Map<Int, List<HomeOperative>>>>
{
    override fun subscribe(it: ObservableEmitter<DataResult<Map<Int, List<HomeOperative>>>>)
    {
        val result: DataResult<Map<Int, List<HomeOperative>>> = try
        {
            val res = HashMap<Int, List<HomeOperative>>()
            val req = GccommonConfSrv.GetCommonOperativeConfReq.newBuilder()
                .addIds(listOf(2, 1, 3))
                .build()
            NetRequestHelper.postHttpRequest(ServiceRequest("GCCommonConfSvr", "GetCommonOperativeConf", req),
                OperativeConfCallback(res))
            // The map is read once postHttpRequest returns, so success carries whatever the
            // callback wrote by then, possibly an empty map.
            val respData = res
            DataResult.success(respData)
        }
        catch (e: Throwable)
        {
            // A NetException keeps its message, code and any data that casts to the map type; any
            // other throwable becomes code -1000001 with its toString as the message.
            if (e is NetException) DataResult.error("${e.errorMsg}",e.errorCode, e.data as? Map<Int, List<HomeOperative>>) else DataResult.error(e.toString(),-1000001)
        }
        it.onNext(result)
        it.onComplete()
    }
}
