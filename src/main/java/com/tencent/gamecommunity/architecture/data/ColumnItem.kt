/*
 * Holds one column entry as a serializable value, built from the protobuf column message by the
 * companion factory, which copies its fields one by one.
 */
package com.tencent.gamecommunity.architecture.data

import community.ColumnPageCommon
import java.io.Serializable

data class ColumnItem(
    val id: Long,
    val title: String,
    val coverUrl: String,
    val jumpUrl: String,
    val tag: String,
    val weight: Long,
    val groupId: Long,
    val type: Int,
    val updateCnt: Int
) : Serializable {

    companion object ColumnItemFactory{
        /**
         * Names do not line up one to one: followCount becomes weight, updateTime becomes groupId
         * and status becomes updateCnt, so readers of these properties get those proto values.
         */
        fun fromProto(data: ColumnPageCommon.ColumnItem) :ColumnItem{
            val id =  data.columnId
            val title = data.title
            val tag = data.tag
            val jumpUrl = data.jumpUrl
            val coverUrl =  data.coverUrl
            val weight = data.followCount
            val groupId = data.updateTime
            val updateCnt = data.status
            val type = data.type
            return ColumnItem(
                id,
                title,
                coverUrl,
                jumpUrl,
                tag,
                weight,
                groupId,
                type,
                updateCnt
            )
        }
    }
}
