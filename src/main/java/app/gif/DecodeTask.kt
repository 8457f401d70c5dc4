/*
 * Decodes an image file and reports the outcome through a DecodeCallback when run. On API 28 and
 * above it uses ImageDecoder and scales the result to the given width and height. Below that it
 * uses Movie, and the size arguments are unused.
 */
package app.gif

import android.graphics.ImageDecoder
import android.graphics.Movie
import android.os.Build
import androidx.annotation.RequiresApi
import com.tencent.qqmini.sdk.launcher.log.QMLog
import java.io.File
import java.io.FileInputStream

class DecodeTask(@JvmField val file: File, @JvmField val width: Int, @JvmField val height: Int, @JvmField val callback: DecodeCallback) : Runnable {
    override fun run() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            decodeAfterP(file, width, height, callback)
        } else {
            decodeBeforeP(file, callback)
        }
    }

    private fun decodeBeforeP(file: File, callback: DecodeCallback) {
        try {
            // use closes the stream whether decoding returns or throws; decodeStream returns null
            // for data it cannot parse, handled below.
            val movie = FileInputStream(file).use { inputStream -> Movie.decodeStream(inputStream) }
            if (movie != null) {
                callback.onMovieDecoded(movie)
            } else {
                callback.onDecodeFailed()
            }
        } catch (e: Exception) {
            // Any exception, such as a missing file or a throwing callback, is logged and turned
            // into onDecodeFailed.
            QMLog.e("GifDecoder", "decodeBeforeP failed=", e)
            callback.onDecodeFailed()
        }
    }

    @RequiresApi(Build.VERSION_CODES.P)
    private fun decodeAfterP(file: File, width: Int, height: Int, callback: DecodeCallback) {
        try {
            val source = ImageDecoder.createSource(file)
            // TargetSizeListener sets the output size after the header is read, so the drawable
            // comes back at width by height.
            val drawable = ImageDecoder.decodeDrawable(source, TargetSizeListener(width, height))
            callback.onDrawableDecoded(drawable)
        } catch (e: Exception) {
            QMLog.e("GifDecoder", "decodeAfterP failed=", e)
            callback.onDecodeFailed()
        }
    }
}
