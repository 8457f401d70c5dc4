/*
 * Callback that binds a list item's data onto a given view.
 */
package ui.callback

import android.view.View
import app.spi.ListItem

interface ViewCallback {
    fun bind(it: View?, data: ListItem?)
}
