/*
 * A fixed-size Glide target that remembers the last bitmap it received and recycles it when
 * destroyed. Subclasses must call super.onResourceReady to get this.
 */
package app.bitmap

import android.graphics.Bitmap
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

abstract class BitmapTarget(width: Int, height: Int) : CustomTarget<Bitmap>(width, height) {
    private var bitmap: Bitmap? = null

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        bitmap = resource
    }

    override fun onDestroy() {
        super.onDestroy()
        // Recycling is skipped if the bitmap was already recycled.
        if (bitmap?.isRecycled == false) {
            bitmap?.let {
                bitmap?.recycle()
            }
        }
    }
}
