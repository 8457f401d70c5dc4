/*
 * Holds a titled list of ColumnItem values, built from a home-page columns protobuf message by
 * converting each of its items in order.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv.HomePageColumnsItem
import java.io.Serializable

data class PostColumns(
  val title: String,
  var columns: ArrayList<ColumnItem>
) : Serializable {
  companion object {
    fun fromHomePageColumnsItem(data: HomePageColumnsItem): PostColumns {
      val columns = ArrayList<ColumnItem>(data.columnItemsCount)
      data.columnItemsList?.forEach { columns.add(ColumnItem.fromProto(it)) }
      return PostColumns(data.title, columns)
    }
  }
}
