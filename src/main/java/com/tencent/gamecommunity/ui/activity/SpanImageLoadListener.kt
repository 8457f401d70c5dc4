/*
 * Glide listener for an image shown in an editor span: once the drawable is ready the activity
 * inserts the span, and a failed load shows a toast and logs the URL with the error. Both
 * callbacks return the base listener's value, which tells Glide whether the event was already
 * handled.
 */
package com.tencent.gamecommunity.ui.activity

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.publisher.CustomViewSpan
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

class SpanImageLoadListener(
    private val url: String,
    private val activity: PublisherActivity,
    private val span: CustomViewSpan
) : GlideImageUtil.ErrorLoggingListener(url) {

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        // Insertion waits for the image, so this listener never inserts a span whose image fails
        // to load.
        activity.insertSpanDeferred(span)
        return super.onResourceReady(resource, model, target, dataSource, isFirstResource)
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        AppContextHolder.getApplication().run {
            ToastUtil.makeStringText(this, resources.getString(R.string.load_img_fail)).show()
        }
        GLog.e("PublisherActivity", "load span img fail, uri=$url, err=$e")
        return super.onLoadFailed(e, model, target, isFirstResource)
    }
}
