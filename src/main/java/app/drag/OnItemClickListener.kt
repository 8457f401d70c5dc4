/*
 * Callback for a tap on a list item, with its view, position and item.
 */
package app.drag

import android.view.View

interface OnItemClickListener<T> {

    fun onItemClick(view: View, pos: Int, item: T)
}
