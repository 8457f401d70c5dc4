/*
 * Describes a game area and its servers, and flattens a list of areas into the group-list widget's
 * items: one group per area, with one sub-item per server.
 */
package app.gamearea

import com.tencent.gamecommunity.teams.wdiget.grouplist.GroupItem
import com.tencent.gamecommunity.teams.wdiget.grouplist.SubItem

/**
 * 游戏分区信息
 */
data class GameArea(
    /* 游戏分区ID */
    val ID: String = "",

    /* 游戏分区名称 */
    val name: String = "",

    /* 游戏分区包含的服务器 */
    val servers: MutableList<GameServer> = ArrayList()
) {
    companion object Mapper {
        val mapper: Mapper get() = this
        /**
         * 将分区列表转换为分组列表使用的数据类型
         */
        fun toGroupItems(areas: List<GameArea>): List<GroupItem> {
            // Areas keep their input order, and an empty list yields an empty result.
            val groupItems = mutableListOf<GroupItem>()
            areas.forEach {
                groupItems += GroupItem().apply {
                    ID = it.ID
                    name = it.name
                    it.servers.forEach { server ->
                        items.add(SubItem(server.ID, server.name))
                    }
                }
            }
            return groupItems
        }
    }
}
