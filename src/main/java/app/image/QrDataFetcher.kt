/*
 * Builds a QR code matrix in memory from the model string. The content query parameter is encoded
 * with ZXing's QRCodeWriter into a square matrix, and either the result or the failure goes
 * straight to Glide's callback inside loadData.
 */
package app.image

import android.net.Uri
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.QRCodeWriter

class QrDataFetcher(private val url: String): DataFetcher<BitMatrix> {

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in BitMatrix>) {
        val uri = Uri.parse(url)
        val contents = uri.getQueryParameter("content")
        // Uses a side of 800 when size is absent; the matrix is requested as size by size, so
        // size=300 asks for 300×300.
        val size = uri.getQueryParameter("size")?.toInt() ?: 800
        if (contents != null) {
            // Sets UTF-8 so non-ASCII content encodes, medium error correction, and no quiet-zone
            // margin around the code.
            val hints = mapOf(
                    EncodeHintType.CHARACTER_SET to "UTF-8",
                    EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M,
                    EncodeHintType.MARGIN to "0"
            )
            try {
                val bm = QRCodeWriter()
                        .encode(contents, BarcodeFormat.QR_CODE, size, size, hints)
                callback.onDataReady(bm)
            } catch(e: Exception) {
                callback.onLoadFailed(e)
            }
        } else {
            // Without content there is nothing to encode, so the load fails with this message
            // instead of producing an empty code.
            callback.onLoadFailed(IllegalArgumentException("no content value provided"))
        }
    }

    override fun cleanup() {
    }

    override fun cancel() {
    }

    /**
     * Reported as a memory source because the matrix is generated locally.
     */
    override fun getDataSource(): DataSource = DataSource.MEMORY_CACHE

    override fun getDataClass(): Class<BitMatrix> {
        return BitMatrix::class.java
    }
}
