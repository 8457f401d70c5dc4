/*
 * Once an image header is read, tells ImageDecoder to scale its output to a fixed width and
 * height.
 */
package app.gif

import android.graphics.ImageDecoder

class TargetSizeListener(@JvmField val targetWidth: Int, @JvmField val targetHeight: Int) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.setTargetSize(targetWidth, targetHeight)
    }
}
