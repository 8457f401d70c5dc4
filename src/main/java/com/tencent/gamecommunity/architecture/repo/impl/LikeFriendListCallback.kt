/*
 * Builds a FriendsGroup from a GetLikeFriendListRsp and stores it in the shared ref, stamped with
 * the update time given at construction.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.friends.list.data.FriendsGroup
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleData
import community.QuickMatchCommon.GetLikeFriendListRsp
import kotlin.jvm.internal.Ref

class LikeFriendListCallback constructor(
    private val ref: Ref.ObjectRef<FriendsGroup>,
    private val updateTime: Long
) : NetClient.ResponseHandler<GetLikeFriendListRsp> {
    /**
     * There is no ret check here, so every response delivered becomes a group.
     */
    override fun onResponse(rsp: GetLikeFriendListRsp, e: NetException?) {
        val friendsGroup = FriendsGroup()
        friendsGroup.ignoreCount(rsp.status)
        friendsGroup.setOnlineCount(rsp.total)
        // likeTime is a Long narrowed with toInt() to fill the total count.
        friendsGroup.setTotalCount(rsp.likeTime.toInt())
        friendsGroup.setLastUpdateTime(updateTime)
        // The group starts expanded only when the server reports no more entries.
        friendsGroup.setExpanded(!rsp.hasMore)

        for (likeFriendInfo in rsp.userListList) {
            val friendsListPeopleData = FriendsListPeopleData
                .fromLikeFriendInfo(likeFriendInfo)
            friendsGroup.members.add(friendsListPeopleData)
        }
        ref.element = friendsGroup
    }
}
