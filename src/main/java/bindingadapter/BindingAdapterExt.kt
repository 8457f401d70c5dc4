/*
 * Kotlin entry points to BindingAdapters.loadImage, with defaults for every option.
 */
package bindingadapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.RequestListener
import app.binding.BindingAdapters.loadImage as bindLoadImage

/** BindingAdapters.loadImage with a corner radius in pixels and a load listener; a null view is ignored. */
fun ImageView?.loadImage(
    url: String?,
    holderSrc: Drawable? = null,
    errorSrc: Drawable? = null,
    isCircle: Boolean = false,
    radius: Float = 0f,
    listener: RequestListener<Drawable>? = null
) {
    this ?: return
    // The listener is passed by name as loadingListener; the other arguments go in order.
    bindLoadImage(url, holderSrc, errorSrc, isCircle, radius, loadingListener = listener)
}

/** Loads url with rounded corners of radiusDimens pixels. */
fun ImageView.setImageUrl(url: String?, radiusDimens: Int = 0) {
    // radiusDimens is used as a pixel count converted to Float; no resource lookup happens.
    bindLoadImage(url, radius = radiusDimens.toFloat())
}
