/*
 * Holds a mixed list of game entries, String titles and footer tips. Each item is drawn by the
 * registered delegate whose type check matches it.
 */
package select.gamelist

import android.content.Context

import adapter.DelegationAdapter

import com.tencent.gamecommunity.architecture.data.UserRoleGameInfo
import com.tencent.tcomponent.log.GLog

import java.util.ArrayList

import util.CollectionUtils

class SelectGameListAdapter(onClickItem: (Context, UserRoleGameInfo) -> Unit) :
    DelegationAdapter<MutableList<Any>>() {
    init {
        delegatesManager.addDelegate(GameInfoDelegate(onClickItem))
        delegatesManager.addDelegate(TextDelegate())
        delegatesManager.addDelegate(FooterTipsDelegate())
        items = ArrayList()
    }

    fun updateItems(newItems: List<Any>) {
        // If the new list is reported empty, only a warning is logged and the current rows stay
        // shown, so this method cannot clear the list.
        if (CollectionUtils.isEmpty(newItems)) {
            GLog.w(TAG, "empty items")
            return
        }
        items.clear()
        items.addAll(newItems)
        GLog.i(TAG, "refresh items, items count=" + items.size)
        notifyDataSetChanged()
    }

    companion object {
        private const val TAG = "SelectGameListAdapter"
    }
}
