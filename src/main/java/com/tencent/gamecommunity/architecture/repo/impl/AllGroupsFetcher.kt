/*
 * Runs one GetAllGroups request for the window given by offset and limit, emits exactly one
 * Resource2<GroupsPage>, then completes. The page arrives through a Ref.ObjectRef that
 * AllGroupsCallback fills during postHttpRequest. Every failure is emitted as an error Resource
 * rather than through onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.GroupsPage
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.CsProtocol.GetAllGroupsReq
import kotlin.jvm.internal.Ref

class AllGroupsFetcher(private val offset: Int, private val limit: Int
): ObservableOnSubscribe<Resource2<GroupsPage>> {


    override fun subscribe(emitter: ObservableEmitter<Resource2<GroupsPage>>) {

        val data = try {

            val result = Ref.ObjectRef<GroupsPage>()
            val req = GetAllGroupsReq.newBuilder()
                .setOffset(offset)
                .setLimit(limit)
                .build()

            NetClient.postHttpRequest(
                ServiceRequest("GroupSrv", "GetAllGroups", req),
                AllGroupsCallback(result)
            )
            // This read happens right after postHttpRequest returns, so it relies on the handler
            // having already run. An unset result, such as after ret 10014 or an empty list,
            // becomes error -1000000.
            result.element?.let {
                Resource2.success(it)
            } ?: Resource2.error("data is null", -1000000)
        } catch (e: Throwable) {
            // A NetException keeps its message and code, and keeps its data only when that data is
            // a GroupsPage. Any other throwable becomes -1000001 with its toString as the message.
            when(e) {
                is NetException -> Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? GroupsPage)
                else -> Resource2.error(e.toString(), -1000001)
            }

        }
        emitter.onNext(data)
        emitter.onComplete()
    }

}
