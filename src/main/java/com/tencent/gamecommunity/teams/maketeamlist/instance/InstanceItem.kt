/*
 * Instance entry with defaults for every field. fromInstance copies fields from a GCTeamInstance
 * and leaves groupIndex at 0.
 */
package com.tencent.gamecommunity.teams.maketeamlist.instance

import community.GcteamUnion.GCTeamInstance

data class InstanceItem(
    var id: Long = 0,
    var name: String = "",
    var level: Int = 0,  // 推荐等级
    var num: Int = 0,
    var groupIndex: Int = 0  // 副本组在列表中的索引位置
) {

    companion object {
        fun fromInstance(data: GCTeamInstance): InstanceItem = InstanceItem().apply {
            id = data.uid
            name = data.instanceName
            level = data.status
            num = data.level
        }
    }
}
