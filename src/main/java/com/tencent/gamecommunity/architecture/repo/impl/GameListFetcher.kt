/*
 * Requests the game list from the FriendSrv service with an empty GetGameListReq, emits one
 * Resource2 of GameGroupList, then completes. GameListResponseHandler fills a shared Ref holder
 * during postHttpRequest; afterwards the holder decides between success and a "data is null"
 * error, and any Throwable becomes an error value instead of reaching onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.friends.list.data.GameGroupList
import community.CsProtocol.GetGameListReq
import kotlin.jvm.internal.Ref

class GameListFetcher : ObservableOnSubscribe<Resource2<GameGroupList>> {

    override fun subscribe(emitter: ObservableEmitter<Resource2<GameGroupList>>) {
        val resource = try {
            val req = GetGameListReq.newBuilder().build()
            val request = ServiceRequest("FriendSrv", "GetGameList", req)
            val ref = Ref.ObjectRef<GameGroupList>()
            // Rethrows the NetException of a failed request
            NetClient.postHttpRequest(request, GameListResponseHandler(ref))
            val data = ref.element
            if (data == null) Resource2.error("data is null", -1000000) else Resource2.success(data)
        } catch (t: Throwable) {
            if (t is NetException) {
                // Only the NetException path can carry data, and only when that data is a
                // GameGroupList; other throwables use code -1000001 with no data.
                Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? GameGroupList)
            } else {
                Resource2.error(t.toString(), -1000001, null)
            }
        }
        emitter.onNext(resource)
        emitter.onComplete()
    }
}
