package com.tencent.tcomponent.imageloader

import android.content.Context
import android.widget.ImageView

/**
 * Loads an image URL into a view with rounded corners of radius pixels through
 * GlideImageUtil.loadRoundedImage, the placeholder resource standing for both placeholder and error
 * image. An empty URL shows the placeholder.
 */
object ImageLoader {
    @JvmStatic
    fun load(context: Context, imageView: ImageView, url: String?, radius: Int, placeHolderImageResId: Int? = null) {
        if (url.isNullOrEmpty()) {
            placeHolderImageResId?.let { imageView.setImageResource(it) }
            return
        }
        GlideImageUtil.loadRoundedImage(context, imageView, url, radius, placeHolderImageResId, placeHolderImageResId)
    }

    @JvmStatic
    fun loadImage(context: Context, imageView: ImageView, url: String?, radius: Int, placeholder: Int? = null) =
        load(context, imageView, url, radius, placeholder)
}
