/*
 * Shrinks an image file so it fits within a maximum width and height, and saves it as a JPEG in a
 * chosen folder. Builder collects the limits, the name prefix and suffix, and the JPEG quality,
 * and build creates the compressor. compressToFile first reads only the image size. It then
 * decodes at a power-of-two sample size, scales the remainder exactly, and writes the file.
 */
package compress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

/**
 * Scales an image file down to fit a maximum size and writes it as a JPEG file.
 */
class ImageCompressor private constructor(
    private val context: Context,
    private val maxWidth: Int,
    private val maxHeight: Int,
    private val fileNamePrefix: String,
    private val fileNameSuffix: String,
    private val quality: Int
) {

    /**
     * Writes the scaled image into [destinationDir] as prefix + source name + suffix + ".jpg" and
     * returns that file, or null when the source cannot be decoded or written.
     */
    fun compressToFile(source: File, destinationDir: String): File? {
        // A bounds-only decode reads the size without allocating pixels. A file that cannot be
        // read leaves a non-positive width or height, so the method gives null.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(source.absolutePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null
        }
        var sampleSize = 1
        // Doubles the sample size while one more halving still meets both limits. For example,
        // 4320x7680 with limits 1080x1920 goes 1 to 2 (2160x3840), then 2 to 4 (1080x1920), and
        // stops because 540 is below 1080.
        while (bounds.outWidth / (sampleSize * 2) >= maxWidth && bounds.outHeight / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2
        }
        val decoded = BitmapFactory.decodeFile(source.absolutePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: return null
        // Capping at 1 means small images are never enlarged. The smaller ratio keeps the aspect.
        // For example, 2000x1500 with limits 1080x1920 gives min(1, 0.54, 1.28) = 0.54, so the
        // result is 1080x810. coerceAtLeast(1) keeps a very thin image from getting a zero side.
        val scale = minOf(1f, maxWidth.toFloat() / decoded.width, maxHeight.toFloat() / decoded.height)
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1),
                (decoded.height * scale).toInt().coerceAtLeast(1), true)
        } else {
            decoded
        }
        val dir = File(destinationDir)
        if (!dir.exists() && !dir.mkdirs()) {
            return null
        }
        val output = File(dir, fileNamePrefix + source.nameWithoutExtension + fileNameSuffix + ".jpg")
        // Any write error gives null. The finally block frees the bitmaps on both paths, and
        // recycles scaled only when it is a separate bitmap, so decoded is not recycled twice.
        return try {
            FileOutputStream(output).use { scaled.compress(Bitmap.CompressFormat.JPEG, quality, it) }
            output
        } catch (e: Exception) {
            null
        } finally {
            if (scaled !== decoded) {
                scaled.recycle()
            }
            decoded.recycle()
        }
    }

    /**
     * Defaults are 1080x1920, quality 80 and an empty prefix and suffix. Each setter returns the
     * builder so calls can be chained before build.
     */
    class Builder(private val context: Context) {
        private var maxWidth = 1080
        private var maxHeight = 1920
        private var fileNamePrefix = ""
        private var fileNameSuffix = ""
        private var quality = 80

        fun setMaxWidth(maxWidth: Int) = apply { this.maxWidth = maxWidth }
        fun setMaxHeight(maxHeight: Int) = apply { this.maxHeight = maxHeight }
        fun setFileNamePrefix(prefix: String) = apply { this.fileNamePrefix = prefix }
        fun setFileNameSuffix(suffix: String) = apply { this.fileNameSuffix = suffix }
        fun setQuality(quality: Int) = apply { this.quality = quality }

        fun build() = ImageCompressor(context, maxWidth, maxHeight, fileNamePrefix, fileNameSuffix, quality)
    }
}
