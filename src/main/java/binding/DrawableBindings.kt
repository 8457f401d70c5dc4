/*
 * Passes all five arguments unchanged, in the same order, to BindingAdapters.bindDrawable, so its
 * rules on size, side and padding apply.
 */
package binding

import android.graphics.drawable.Drawable
import android.widget.TextView
import app.binding.BindingAdapters

/**
 * BindingAdapters.bindDrawable under the argument names the team room passes: the drawable sized
 * noIntrinsicWidth x noIntrinsicHeight dp on the gravity side, drawableAlpha dp of padding.
 */
fun TextView.bindDrawable(drawable: Drawable?, noIntrinsicWidth: Float, noIntrinsicHeight: Float, gravity: String, drawableAlpha: Float) {
    BindingAdapters.bindDrawable(this, drawable, noIntrinsicWidth, noIntrinsicHeight, gravity, drawableAlpha)
}
