/*
 * Loads images through Glide from a content Uri or a file path in two ways. Compression requests
 * run at IMMEDIATE priority into a BitmapTarget sized to the requested width and height, then
 * encode the decoded bitmap with Bitmap.compress and hand the bytes to a Kotlin callback or a
 * Flutter MethodChannel result. Thumbnail requests run at LOW priority and return a FutureTarget,
 * so compression work is scheduled ahead of them. The caller must read that future off the main
 * thread, because get() blocks.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.transition.Transition
import io.flutter.plugin.common.MethodChannel
import java.io.ByteArrayOutputStream
import reply.OneShotReply
import top.kikt.imagescanner.core.entity.ThumbLoadOption

object BitmapLoader {
    /**
     * Glide requires clearDiskCache to run on a background thread, so callers must not invoke this
     * from the main thread.
     */
    fun clearDiskCache2(context: Context) {
        Glide.get(context).clearDiskCache()
    }

    /**
     * Bitmap.compress ignores quality for lossless formats such as PNG, so quality only matters
     * for lossy formats like JPEG or WEBP.
     */
    fun compressUri(context: Context, uri: Uri, width: Int, height: Int, format: Bitmap.CompressFormat, quality: Int, callback: (data: ByteArray?) -> Unit) {
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .priority(Priority.IMMEDIATE)
                .into(object : BitmapTarget(width, height) {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The super call lets BitmapTarget keep this bitmap so it can recycle it
                        // on destroy.
                        super.onResourceReady(resource, transition)
                        val bos = ByteArrayOutputStream()
                        resource.compress(format, quality, bos)
                        callback.invoke(bos.toByteArray())
                    }

                    // A cleared request is reported to the callback as null rather than as bytes.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        callback.invoke(null)
                    }
                })
    }

    fun compressPath(ctx: Context,
                     path: String,
                     width: Int,
                     height: Int,
                     format: Bitmap.CompressFormat,
                     quality: Int,
                     result: MethodChannel.Result?) {
        // Every outcome below is sent through the same reply as success, with either the bytes or
        // null. A failed or cleared load therefore reaches the channel as a null payload, never as
        // an error.
        val reply = OneShotReply(result)
        Glide.with(ctx)
                .asBitmap()
                .load(path)
                .priority(Priority.IMMEDIATE)
                .into(object : BitmapTarget(width, height) {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        super.onResourceReady(resource, transition)
                        val bos = ByteArrayOutputStream()
                        resource.compress(format, quality, bos)
                        reply.success(bos.toByteArray())
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        reply.success(null)
                    }

                    // A decode or load failure is also reported as success(null).
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        reply.success(null)
                    }
                })
    }

    /**
     * submit(width, height) starts the load at once. Clearing the future through Glide releases
     * the bitmap it holds.
     */
    fun thumbnailFromUri(context: Context, uri: Uri, thumbLoadOption: ThumbLoadOption): FutureTarget<Bitmap> {
        val future = Glide.with(context)
                .asBitmap()
                .priority(Priority.LOW)
                .load(uri)
                .submit(thumbLoadOption.width, thumbLoadOption.height)
        return future
    }

    /**
     * Same as thumbnailFromUri, but Glide resolves the path itself.
     */
    fun thumbnailFromPath(context: Context, path: String, thumbLoadOption: ThumbLoadOption): FutureTarget<Bitmap> {
        val future = Glide.with(context)
                .asBitmap()
                .priority(Priority.LOW)
                .load(path)
                .submit(thumbLoadOption.width, thumbLoadOption.height)
        return future
    }
}
