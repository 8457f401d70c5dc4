/*
 * Builds a game-friend-list request from the optional keyword and the role's fields, posts it
 * through NetClient, and emits exactly one Resource2 of FriendsGroup before completing.
 * GameFriendsResponseHandler writes its result into a shared Ref holder, which is read only after
 * postHttpRequest returns.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.friends.list.data.FriendsGroup
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import community.CsProtocol.GetGameFriendListReq
import kotlin.jvm.internal.Ref

class GameFriendsFetcher(private val keyword: String?, private val roleInfo: GameRoleInfo) :
    ObservableOnSubscribe<Resource2<FriendsGroup>> {

    override fun subscribe(emitter: ObservableEmitter<Resource2<FriendsGroup>>) {
        // The try is an expression, so every path, whether success or any Throwable, yields
        // exactly one Resource2.
        val resource = try {
            //准备请求
            val req = GetGameFriendListReq.newBuilder().setKeyword(keyword)
                .setAreaId(roleInfo.areaID)
                .setSessionId(roleInfo.serverID)
                .setSource(roleInfo.roleID)
                .setUserId(roleInfo.openID)
                .setGroupId(roleInfo.uin)
                .build()

            //创建请求
            val request = ServiceRequest("FriendSrv", "GetGameFriendList", req)
            val ref = Ref.ObjectRef<FriendsGroup>()
            // Rethrows the NetException of a failed request
            NetClient.postHttpRequest(request, GameFriendsResponseHandler(ref))
            // If the handler has not set the holder by this point, the result is the "data is
            // null" error with code -1000000.
            val data = ref.element
            if (data == null) Resource2.error("data is null", -1000000) else Resource2.success(data)
        } catch (t: Throwable) {
            if (t is NetException) {
                // A NetException keeps its own code and message, and its data is passed on only
                // when it is a FriendsGroup; otherwise it is null.
                Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? FriendsGroup)
            } else {
                Resource2.error(t.toString(), -1000001, null)
            }
        }
        // Failures travel as error values through onNext, so onError is never called here.
        emitter.onNext(resource)
        emitter.onComplete()
    }
}
