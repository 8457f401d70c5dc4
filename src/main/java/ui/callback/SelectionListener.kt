/*
 * Callback told when a list item is selected or deselected.
 */
package ui.callback

import app.spi.ListItem

interface SelectionListener {
    fun select(item: ListItem?)
    fun deselect(item: ListItem?)
}
