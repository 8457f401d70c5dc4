/*
 * Turns a game-list response into a GameGroupList and stores it in the caller's Ref holder.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.friends.list.data.GameGroupInfo
import com.tencent.gamecommunity.friends.list.data.GameGroupList
import community.CsProtocol.GetGameListRsp
import kotlin.jvm.internal.Ref

class GameListResponseHandler(private val ref: Ref.ObjectRef<GameGroupList>)  : NetClient.ResponseHandler<GetGameListRsp> {
    @Throws(NetException::class)
    override fun onResponse(rsp: GetGameListRsp, throwable: NetException?) {
        // A non-zero ret is raised as a NetException carrying the response's ret and msg before
        // the holder is written, so the holder stays unset on that path.
        if (rsp.ret != 0) {
            throw NetException(rsp.ret, rsp.msg)
        }

        ref.element = GameGroupList().apply {
            groupCount = rsp.extraCodeB
            for (i in 0 until rsp.gameListCount) {
                groups.add(GameGroupInfo.fromProto(rsp.getGameList(i)))
            }
        }
    }

}
