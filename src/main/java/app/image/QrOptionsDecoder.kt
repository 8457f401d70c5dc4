/*
 * Answers size-only decodes for a QR BitMatrix. It fills BitmapFactory.Options with the matrix's
 * width and height without building a bitmap, so an 800×800 matrix reports outWidth 800 and
 * outHeight 800.
 */
package app.image

import android.graphics.BitmapFactory
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.google.zxing.common.BitMatrix

class QrOptionsDecoder: ResourceDecoder<BitMatrix, BitmapFactory.Options> {

    override fun handles(source: BitMatrix, options: Options): Boolean {
        return true
    }

    override fun decode(source: BitMatrix, width: Int, height: Int, options: Options): Resource<BitmapFactory.Options>? {
        val opts = BitmapFactory.Options()
        opts.outWidth = source.width
        opts.outHeight = source.height
        return SimpleResource(opts)
    }

}
