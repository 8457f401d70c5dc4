package com.tencent.gamecommunity.friends.list.data

class GameGroupList {

    private var groups = ArrayList<GameGroupInfo>()

    /**
     * Set separately and never checked against groups.size.
     */
    private var groupCount = 0

    fun getGroups() = groups

    fun getGroupCount() = groupCount

    fun setGroupCount(count: Int) {
        groupCount = count
    }
}
