/*
 * Treats a position as fixed when the inherited base check pins it, or when the channel stored
 * there has channelId "all"; every other position is not fixed.
 */
package app.calendar

import android.content.Context
import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.ui.view.dragpanel.EditWatcher

class CalendarManageDragAdapter(context: Context, editWatcher: EditWatcher) :
    ChannelManageDragAdapter(context, editWatcher) {

    override fun isFixedItem(index: Int): Boolean {
        if (super.isPinnedPositionBase(index)) {
            return true
        }
        return itemsInternal[index].item.channelId == "all"
    }
}
