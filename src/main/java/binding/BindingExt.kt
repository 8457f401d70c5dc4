/*
 * Small view helpers that forward to BindingAdapters or set listeners and visibility directly.
 */
package binding

import android.view.View
import android.widget.ImageView
import app.binding.BindingAdapters.bindSingleClick as bindSingleClickExt
import app.binding.BindingAdapters.loadImage as bindLoadImage

/** Loads url with rounded corners of corner pixels (0: none); a null view is ignored. */
fun ImageView?.loadImage(url: String?, corner: Float = 0f) {
    this ?: return
    // corner goes to BindingAdapters.loadImage as radius; all other options keep their defaults.
    bindLoadImage(url, radius = corner)
}

/** GONE when gone is true, VISIBLE otherwise. */
fun View.setGone(gone: Boolean) {
    // Never INVISIBLE: hiding takes the view out of the layout.
    visibility = if (gone) View.GONE else View.VISIBLE
}

/** BindingAdapters.bindSingleClick called with the view as an argument. */
fun bindSingleClick(view: View, listener: View.OnClickListener) {
    view.bindSingleClickExt(listener)
}

/** Runs action on each click of the view. */
fun View.onClick(action: (View) -> Unit) {
    // Replaces any click listener set before.
    setOnClickListener { action(it) }
}
