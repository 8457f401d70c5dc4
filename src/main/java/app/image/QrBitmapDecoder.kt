/*
 * Turns the QR BitMatrix produced by QrDataFetcher into a Glide bitmap resource, painting each set
 * module black and each clear one white. The RGB_565 bitmap is sized from the matrix, not from the
 * requested width and height. It is wrapped with Glide's bitmap pool so the resource can hand the
 * bitmap back to the pool when it is released.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.Color
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.google.zxing.common.BitMatrix
import com.tencent.gamecommunity.helper.util.AppContextHolder

object QrBitmapDecoder: ResourceDecoder<BitMatrix, Bitmap> {

    override fun handles(source: BitMatrix, options: Options): Boolean {
        return true
    }

    override fun decode(source: BitMatrix, width: Int, height: Int, options: Options): Resource<Bitmap>? {
        val bitmap: Bitmap = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.RGB_565)
        for (y in 0 until source.height) {
            for (x in 0 until source.width) {
                bitmap.setPixel(x, y, if (source[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        val pool: BitmapPool = Glide.get(AppContextHolder.getApplicationContext()).getBitmapPool()
        return BitmapResource.obtain(bitmap, pool)
    }
}
