package ui.callback

import android.view.View
import ui.item.ListItem

interface ViewCallback {
    /**
     * Binds one ListItem into a view. Either argument may be null.
     */
    fun bind(it: View?, data: ListItem?)
}
