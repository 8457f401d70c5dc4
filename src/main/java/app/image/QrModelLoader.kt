/*
 * Lets Glide load QR codes from strings that start with the prefix below. Each string goes to a
 * QrDataFetcher, and the cache is keyed by the whole string, so a different content or size gives
 * a separate entry.
 */
package app.image

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import com.google.zxing.common.BitMatrix

class QrModelLoader : ModelLoader<String, BitMatrix> {

    override fun buildLoadData(model: String, width: Int, height: Int, options: Options): ModelLoader.LoadData<BitMatrix> {
        return ModelLoader.LoadData(ObjectKey(model), QrDataFetcher(model))
    }

    override fun handles(model: String): Boolean {
        return model.startsWith(SCHEME_PREFIX)
    }

    companion object {
        private const val SCHEME_PREFIX = "https://qrcode?"
    }
}
