/*
 * Crops a rectangle out of encoded image bytes, can scale it toward a cache size and can rotate it
 * by a degree. The address variant copies the bytes out of native memory and hands them to the
 * byte variant. The byte variant decodes the region, then resizes it, then rotates it, and any
 * failure logs and yields null.
 */
package com.tencent.kk_image.region

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Log
import com.tencent.kk_image.util.NativeBitmapUtil

class RegionDecoder {
    companion object {
        fun decodeRegionByAddress(
            addr: Long,
            dataLen: Int,
            region: Rect,
            cacheWidth: Int?,
            cacheHeight: Int?,
            degree: Int?,
            downSampleThreshold: Float?
        ): Bitmap? {
            val data = NativeBitmapUtil.readBytes(addr, dataLen) ?: return null
            return decodeRegionFromBytes(
                data,
                dataLen,
                region,
                cacheWidth,
                cacheHeight,
                degree,
                downSampleThreshold
            )
        }

        fun decodeRegionFromBytes(
            bytes: ByteArray,
            length: Int,
            region: Rect,
            cacheWidth: Int?,
            cacheHeight: Int?,
            degree: Int?,
            downSampleThreshold: Float?
        ): Bitmap? {
            // For 90 or 270 degrees the region is decoded with swapped axes.
            val needSwapAxis = degree != null && degree % 180 == 90

            var result: Bitmap? = null

            val options = BitmapFactory.Options()
            try {
                val decoder = BitmapRegionDecoder.newInstance(bytes, 0, length, false)
                options.inPreferredConfig = android.graphics.Bitmap.Config.ARGB_8888
                // The region is given in rotated coordinates, so for 90 or 270 degrees its x and y
                // ranges are swapped back before decoding in source orientation; for example,
                // (10,20,110,70) becomes (20,10,70,110).
                result =
                    decoder.decodeRegion(
                        if (needSwapAxis) Rect(region.top, region.left, region.bottom, region.right)
                        else region,
                        options
                    )
            } catch (e: Throwable) {
                Log.e("RegionDecoder", e.toString())
                return null
            }

            if (result == null) {
                return null
            }

            try {
                if (cacheWidth != null || cacheHeight != null) {
                    // A missing side is derived from the rotated aspect ratio with integer math,
                    // e.g. cacheHeight 100 and 400x200 give width 200.
                    val rotatedWidth = if (needSwapAxis) options.outHeight else options.outWidth
                    val rotatedHeight = if (needSwapAxis) options.outWidth else options.outHeight
                    var targetWidth = cacheWidth ?: cacheHeight!! * rotatedWidth / rotatedHeight
                    var targetHeight = cacheHeight ?: cacheWidth!! * rotatedHeight / rotatedWidth
                    val threshold = downSampleThreshold ?: 1.0f

                    // Scaling happens before rotation, so the target size is swapped back into
                    // unrotated orientation to match the decoded bitmap.
                    if (needSwapAxis) {
                        val swapped = targetHeight
                        targetHeight = targetWidth
                        targetWidth = swapped
                    }
                    // This uses integer division and scales only when targetWidth / result.width
                    // is under the threshold. With the default of 1.0, a target of 200 over a
                    // width of 400 gives 0 and scales, while 400 or 600 over 400 gives 1 and keeps
                    // the bitmap.
                    if (targetWidth / result.width < threshold) {
                        result = Bitmap.createScaledBitmap(result, targetWidth, targetHeight, false)
                    }
                }

                if (result != null && degree != null && degree != 0) {
                    val rotateMatrix = Matrix()
                    rotateMatrix.postRotate(degree.toFloat())
                    // The rotation is drawn with filtering, and a 90 degree turn swaps the
                    // output's width and height.
                    result =
                        Bitmap.createBitmap(result, 0, 0, result.width, result.height, rotateMatrix, true)
                }
                return result
            } catch (e: Throwable) {
                Log.e("RegionDecoder", e.toString())
                // Recycles whichever bitmap result holds at that point before giving up.
                result?.recycle()
                return null
            }
        }
    }
}
