package com.tencent.tcomponent.imageloader

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.tencent.gamecommunity.helper.util.AppContextHolder
import java.io.File

/**
 * Loads an image URL into a view with rounded corners of radius pixels through
 * GlideImageUtil.loadRoundedImage, the placeholder resource standing for both placeholder and error
 * image. An empty URL shows the placeholder.
 */
object ImageLoader {
    @JvmStatic
    fun load(context: Context, imageView: ImageView, url: String?, radius: Int, placeHolderImageResId: Int? = null) {
        if (url.isNullOrEmpty()) {
            Glide.with(context.applicationContext).clear(imageView)
            placeHolderImageResId?.let { imageView.setImageResource(it) }
            return
        }
        GlideImageUtil.loadRoundedImage(context, imageView, url, radius, placeHolderImageResId, placeHolderImageResId)
    }

    @JvmStatic
    fun loadImage(context: Context, imageView: ImageView, url: String?, radius: Int, placeholder: Int? = null) =
        load(context, imageView, url, radius, placeholder)

    /** Downloads url into the image cache; listener gets the cached file (or the failure). */
    @JvmStatic
    fun loadFile(url: String, listener: RequestListener<File>) {
        Glide.with(AppContextHolder.getAppContext()).downloadOnly().load(url).listener(listener).submit()
    }

    /**
     * Shows an emoji picture in imageView; listener hears when it is shown or failed. spacing
     * (pixels) is kept after the view, for emojis laid out in a row.
     */
    @JvmStatic
    fun loadEmoji(imageView: ImageView, url: String, listener: RequestListener<Drawable>, spacing: Int = 0) {
        (imageView.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.marginEnd = spacing
            imageView.layoutParams = it
        }
        Glide.with(imageView).load(url).listener(listener).into(imageView)
    }
}
