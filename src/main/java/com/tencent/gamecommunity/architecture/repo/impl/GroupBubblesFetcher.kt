/*
 * Sends a GetGroupBubble request with no fields set, emits exactly one Resource2 holding the
 * bubble list, then completes. The list is created here and filled by GroupBubblesCallback during
 * postHttpRequest. Thrown errors are turned into error Resources instead of onError signals.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.GroupBubbleData
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.GroupCommon.GetGroupBubbleReq

class GroupBubblesFetcher: ObservableOnSubscribe<Resource2<List<GroupBubbleData>>> {


    override fun subscribe(emitter: ObservableEmitter<Resource2<List<GroupBubbleData>>>) {

        val data = try {
            val list = ArrayList<GroupBubbleData>()
            val req = GetGroupBubbleReq.newBuilder().build()
            // Failures are reported and rethrown as NetException by postHttpRequest
            NetClient.postHttpRequest(
                ServiceRequest(
                    "GroupSrv",
                    "GetGroupBubble",
                    req
                ),
                GroupBubblesCallback(list)
            )
            // Unlike the group fetchers there is no null or empty check. A response the handler
            // skipped on nonzero ret still becomes success with an empty list.
            Resource2.success(list)
        } catch (e: Throwable) {
            // A NetException keeps its message, its code, and its data when that data is a list.
            // Other throwables map to -1000001.
            when(e) {
                is NetException -> Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as?List<GroupBubbleData>)
                else -> Resource2.error(e.toString(), -1000001)
            }
        }
        emitter.onNext(data)
        emitter.onComplete()
    }
}
