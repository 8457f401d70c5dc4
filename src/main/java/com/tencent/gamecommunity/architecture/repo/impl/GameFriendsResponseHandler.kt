/*
 * Fills the caller's Ref holder with a new FriendsGroup built from a friend-list response, copying
 * its counters and converting each friend entry to FriendsListPeopleData; the throwable argument
 * is not read and nothing is thrown.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.friends.list.data.FriendsGroup
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleData
import com.tencent.tcomponent.log.GLog
import community.CsProtocol.GetGameFriendListRsp
import kotlin.jvm.internal.Ref

class GameFriendsResponseHandler(private val ref: Ref.ObjectRef<FriendsGroup>) :
    NetClient.ResponseHandler<GetGameFriendListRsp> {
    override fun onResponse(rsp: GetGameFriendListRsp, throwable: NetException?) {
        ref.element = FriendsGroup().apply {
            ignoreCount(rsp.limit)
            onlineCount = rsp.total
            totalCount = rsp.offset
            for (i in 0 until rsp.friendCount) {
                members.add(FriendsListPeopleData.fromGameFriendInfo(rsp.getFriend(i)))
            }
            // Runs after the loop, so it works on the complete member list.
            countOnlineMembers(true)
        }
        GLog.d("FriendsListTabRepo", "${ref?.element}")
    }

}
