/*
 * Turns a GetCommunityFriendListRsp into a FriendsGroup and stores it in the shared ref, where the
 * subscriber reads it once the request returns. A nonzero ret becomes a NetException instead and
 * leaves ref untouched.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.friends.list.data.FriendsGroup
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleData
import community.CsProtocol.GetCommunityFriendListRsp
import kotlin.jvm.internal.Ref

class CommunityFriendListCallback constructor(
    private val ref: Ref.ObjectRef<FriendsGroup?>
) : NetClient.ResponseHandler<GetCommunityFriendListRsp> {
    override fun onResponse(rsp: GetCommunityFriendListRsp, e: NetException?) {
        if(rsp.ret != 0){
            // The exception leaves onResponse to its caller, carrying the server's ret and msg as
            // code and message.
            throw NetException(rsp.ret, rsp.msg)
        }

        val friendsGroup = FriendsGroup()
        friendsGroup.ignoreCount(rsp.hasMore)

        var i = 0
        val cnt = rsp.friendInfoCount
        while (i < cnt) {
            val userInfo = rsp.getFriendInfo(i)
            val dataParser = FriendsListPeopleData
            val friendsListPeopleData = dataParser.fromCommunityFriendInfo(userInfo)
            friendsGroup.members.add(friendsListPeopleData)
            ++i
        }
        // Online members are counted only after every member has been added.
        friendsGroup.countOnlineMembers(false)
        // The server's total, when given, replaces the member count; the online count stays.
        if (rsp.total > 0) friendsGroup.setTotalCount(rsp.total)
        ref.element = friendsGroup
    }
}
