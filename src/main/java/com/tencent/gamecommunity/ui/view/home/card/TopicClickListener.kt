/*
 * Handles taps on a topic row. bindItem resets the item and position on each bind. A tap with no
 * item does nothing. Otherwise it reports the position, id, type and group id, then follows the
 * item's jump URL.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View
import com.tencent.gamecommunity.architecture.data.ColumnItem
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity

class TopicClickListener(private var item: ColumnItem?, private var position: Int) : View.OnClickListener {

    fun setItem(item: ColumnItem?) {
        this.item = item
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    override fun onClick(v: View) {
        item?.let {
            ReportBuilder.create("1101000760301")
                .setStartTime(position.toLong())
                .setRefer(it.id.toString())
                .setTraceId(it.type.toString())
                .setServerName(it.groupId.toString())
                .report()
            JumpActivity.doJumpAction(v.context, it.jumpUrl)
        }
    }
}
