/*
 * Requests joined groups using a single value field, emits exactly one Resource2<GroupsPage>, then
 * completes. JoinedGroupsCallback fills a Ref.ObjectRef during postHttpRequest. A null result, a
 * NetException and any other throwable are each mapped to an error Resource rather than sent
 * through onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.GroupsPage
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.CsProtocol.GetJoinedGroupsReq
import kotlin.jvm.internal.Ref

class JoinedGroupsFetcher(private val value: Int
): ObservableOnSubscribe<Resource2<GroupsPage>> {


    override fun subscribe(emitter: ObservableEmitter<Resource2<GroupsPage>>) {

        val data = try {
            val result = Ref.ObjectRef<GroupsPage>()
            val req: GetJoinedGroupsReq = GetJoinedGroupsReq.newBuilder()
                .setValue(value)
                .build()

            NetClient.postHttpRequest(
                ServiceRequest("GroupSrv", "GetJoinedGroups", req),
                JoinedGroupsCallback(result)
            )
            // This relies on the handler having run before postHttpRequest returns. From the shown
            // handler, null here follows from ret 10014 and yields error -1000000.
            result.element?.let {
                Resource2.success(it)
            } ?: Resource2.error("data is null", -1000000)

        } catch (e: Throwable) {
            // NetException data survives only if it is a GroupsPage, and every other throwable
            // gets code -1000001.
            when(e) {
                is NetException ->Resource2.error(
                    e.errorMsg.toString(), e.errorCode, e.data as? GroupsPage)
                else -> Resource2.error(e.toString(), -1000001)
            }
        }

        emitter.onNext(data)
        emitter.onComplete()
    }

}
