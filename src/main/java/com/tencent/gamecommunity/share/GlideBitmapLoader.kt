/*
 * Implements ImageLoader by fetching a bitmap through Glide on a worker thread. loadBitmap hands
 * the work to ThreadHelper. requestBitmap waits for the Glide result, then reports success or a
 * failure carrying the url to the optional callback.
 */
package com.tencent.gamecommunity.share

import com.bumptech.glide.Glide
import com.tencent.gamecommunity.helper.util.AppContextHolder
import imageloader.ImageLoadCallback
import imageloader.ImageLoader
import threading.ThreadHelper

object GlideBitmapLoader : ImageLoader {
    private fun requestBitmap(url: String?, callback: ImageLoadCallback?) {
        try {
            // submit().get() blocks until the load ends, which is why it runs off the caller's
            // thread. Any load error arrives as an exception and is caught below.
            val bitmap = Glide.with(AppContextHolder.getAppContext())
                .asBitmap()
                .load(url)
                .submit()
                .get()
            if (null != bitmap) {
                callback?.onLoadSuccess(bitmap)
            } else {
                callback?.onLoadFailed(Exception("glide load bitmap fail, url = $url"))
            }
        } catch (e: Exception) {
            callback?.onLoadFailed(Exception("glide load bitmap fail, url = $url", e))
        }
    }

    override fun loadBitmap(url: String?, callback: ImageLoadCallback?) {
        ThreadHelper.execute({ requestBitmap(url, callback) }, 5, null, false)
    }
}
