package ui.callback

import ui.item.ListItem

/**
 * Selection and deselection arrive as separate calls. The item may be null.
 */
interface SelectionListener {
    fun select(item: ListItem?)
    fun deselect(item: ListItem?)
}
