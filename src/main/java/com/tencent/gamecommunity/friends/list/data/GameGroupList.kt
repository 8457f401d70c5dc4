/*
 * Holds game groups plus a count that is set separately, not computed from the list.
 */
package com.tencent.gamecommunity.friends.list.data

class GameGroupList {

    @JvmField var groups = ArrayList<GameGroupInfo>()

    @JvmField var groupCount = 0

    fun getGroups() = groups

    fun getGroupCount() = groupCount

    fun setGroupCount(count: Int) {
        groupCount = count
    }
}
