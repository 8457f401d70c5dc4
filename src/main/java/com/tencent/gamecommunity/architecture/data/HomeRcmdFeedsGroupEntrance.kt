/*
 * Carries whether the recommended-feed group entrance is shown and its description, copied
 * directly from the HomePageFeedGroupEntrance proto. visible is private with no accessor, so
 * outside the class it shows up only through equals, hashCode and toString.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv.HomePageFeedGroupEntrance
import java.io.Serializable

// 首页推荐帖信息流分组入口数据结构
class HomeRcmdFeedsGroupEntrance(
    private val visible: Boolean = false,//是否展示
    @JvmField var groupDesc: String = "" // 分组描述
) : Serializable {
    fun getGroupDesc() = groupDesc

    companion object {
        fun fromProto(data: HomePageFeedGroupEntrance): HomeRcmdFeedsGroupEntrance {
            return HomeRcmdFeedsGroupEntrance(data.visible, data.groupDesc)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeRcmdFeedsGroupEntrance) return false
        if (visible != other.visible) return false
        if (groupDesc != other.groupDesc) return false
        return true
    }

    override fun hashCode(): Int {
        var result = if (visible) 1 else 0
        result = 31 * result + groupDesc.hashCode()
        return result
    }

    override fun toString(): String {
        return "HomeRcmdFeedsGroupEntrance(visible=$visible, groupDesc=$groupDesc)"
    }


}
