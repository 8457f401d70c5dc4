/*
 * Lightweight group record built from a group detail, with an in-app link to the group.
 */
package com.tencent.gamecommunity.architecture.data

import community.CsCommon.GroupDetail

data class GroupLiteInfo (
    var id: Long = 0L,
    var name: String = "",
    var icon: String = "",
    var desc: String = "",
    var isJoined: Boolean = false,
    var scheme: String = ""
) {
    fun groupId(): Long = id

    companion object Factory {


        /**
         * Returns null when detail or its group info is null, or when the group id is not
         * positive; for example, groupId 0 gives null.
         */
        fun fromDetail(detail: GroupDetail?): GroupLiteInfo? {
            var info: GroupLiteInfo? = null
            if (detail != null) {
                detail.groupInfo?.let {
                    if (it.groupId > 0) {
                        info = GroupLiteInfo()
                        info!!.id = it.groupId
                        info!!.name = it.name
                        info!!.icon = it.iconUrl
                        info!!.desc = it.description
                        info!!.scheme = buildGroupUrl(info!!.id)
                        // The group counts as joined only when the detail type is 1.
                        info!!.isJoined = (detail.type == 1)
                    }
                }
            }
            return info
        }

    }

}
