/*
 * Holds one friends group's members, counts, expanded flag and last update time; the counts are
 * either set directly or derived once from the members by countOnlineMembers.
 */
package com.tencent.gamecommunity.friends.list.data

class FriendsGroup {

    private var lastUpdateTime: Long = 0

    private var expanded = false
    @JvmField var totalCount = 0
    @JvmField var onlineCount = 0

    //分组的好友列表
    @JvmField val members = ArrayList<FriendsListPeopleData>()

    //拿分组里的好友列表
    fun getMembers(): ArrayList<FriendsListPeopleData> {
        return members
    }

    fun getOnlineCount() = onlineCount

    fun getTotalCount() = totalCount

    fun setLastUpdateTime(time: Long) {
        lastUpdateTime = time
    }

    fun setExpanded(value: Boolean) {
        expanded = value
    }

    fun ignoreCount(count: Int) {
    }

    fun setOnlineCount(count: Int) {
        onlineCount = count
    }

    fun setTotalCount(count: Int) {
        totalCount = count
    }

    fun countOnlineMembers(byRenown: Boolean) {
        //总数还没设置时，才按分组里的好友统计在线人数
        if (totalCount == 0 && members.size > 0) {
            totalCount = members.size
            onlineCount = members.count {
                (if (byRenown) it.renown > 0 else it.status != CommunityStatus.OFFLINE)
            }
        }
    }

    fun isExpanded(): Boolean {
        return expanded
    }

    fun getLastUpdateTime(): Long {
        return lastUpdateTime
    }
}
