/*
 * Kotlin extensions that forward to BindingAdapters. They give call sites default arguments and
 * accept a nullable ImageView receiver.
 */
package viewext

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import app.binding.BindingAdapters.bindSingleClick
import app.binding.BindingAdapters.loadImage as bindLoadImage

/**
 * Loads url into the view as BindingAdapters.loadImage does, placeholder standing for holder and
 * error. A null view (a findViewById miss) is ignored.
 */
fun ImageView?.loadImage(url: String?, placeholder: Drawable? = null, isCircle: Boolean = false) {
    this ?: return
    bindLoadImage(url, placeholder, placeholder, isCircle)
}

/** Sets listener with the single-click guard of BindingAdapters.bindSingleClick. */
fun View.bindClickListener(listener: View.OnClickListener) {
    bindSingleClick(listener)
}
