/*
 * Loads a bitmap through Glide using the application context and passes the result to an
 * ImageLoadCallback. The nested target sends success or failure to the callback. Clearing the load
 * does nothing.
 */
package app.image2

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamecommunity.helper.util.AppContextHolder
import imageloader.ImageLoadCallback
import imageloader.ImageLoader

object GlideBitmapLoader : ImageLoader {
    override fun loadBitmap(url: String?, callback: ImageLoadCallback?) {
        Glide.with(AppContextHolder.getContext())
            .asBitmap()
            .load(url)
            .into(GlideBitmapTarget(callback, url))
    }

    /**
     * The callback may be null, and then results are dropped. The url is used only in the failure
     * message.
     */
    class GlideBitmapTarget(private val callback: ImageLoadCallback?, private val url: String?) : CustomTarget<Bitmap>() {
        override fun onLoadFailed(errorDrawable: Drawable?) {
            callback?.onError(Exception("glide load bitmap fail, url = $url"))
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            callback?.onSuccess(resource)
        }

        override fun onLoadCleared(placeholder: Drawable?) {
        }
    }
}
