/*
 * Turns a string into a QR code bitmap of a requested size with ZXing. createQrBitmap encodes at
 * 1.2 times the size, crops the matrix to the rectangle enclosing its set modules, paints that
 * into an ARGB bitmap and scales it to the exact width and height. A step that fails makes the
 * whole call return null rather than throw.
 */
package app.qrcode

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.text.TextUtils
import androidx.annotation.ColorInt
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Description: 二维码bitmap生成工具
 */
object QrCodeBitmaps {
    /**
     * 生成BitMap
     *
     * @param matrix 二维码矩阵相关
     * @param onColor 点的颜色
     * @param offColor 空白区域颜色
     */
    private fun matrixToBitmap(matrix: BitMatrix, @ColorInt onColor: Int, @ColorInt offColor: Int): Bitmap? {
        try {
            // 像素矩阵相关
            val columnPixelCount = matrix.width
            val rowPixelCount = matrix.height
            // Pixels are stored row-major with the row width as stride; e.g. width 100, row 2,
            // column 5 lands at 205, matching the stride passed to setPixels below.
            val pixels = IntArray(columnPixelCount * rowPixelCount)
            var index: Int
            var rectColor: Int
            for (row in 0 until rowPixelCount) {
                for (column in 0 until columnPixelCount) {
                    rectColor = if (matrix[column, row]) onColor else offColor
                    index = row * columnPixelCount + column
                    pixels[index] = rectColor
                }
            }
            val qrCodeRealWidth = columnPixelCount
            val qrCodeRealHeight = rowPixelCount
            val qrCodeRealBitmap = Bitmap.createBitmap(
                    qrCodeRealWidth,
                    qrCodeRealHeight,
                    Bitmap.Config.ARGB_8888
            )
            qrCodeRealBitmap.setPixels(
                    pixels,
                    0,
                    columnPixelCount,
                    0,
                    0,
                    columnPixelCount,
                    rowPixelCount
            )
            return qrCodeRealBitmap
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Reached only when building the bitmap throws; the caller then returns null as well.
        return null
    }

    /**
     * 二维码生成
     *
     * @param content 二维码内容
     * @param width 二维码宽
     * @param height 二维码高
     * @param characterSet 二维码字符集编码
     * @param errorCorrectionLevel  容错级别
     * @param margin 二维码空白区域大小
     * @return 返回二维码矩阵相关
     * 二维码有一个编码及容错的问题，但是不管用什么编码，基本的黑白图的原理都是一样的，就是一个二维矩阵；
     * 外部矩阵的最小单元也是一个黑点或者是一个白点；
     * 基本的黑白图生成，也就是说要把要编码的信息的一个1 bit当做黑白图中的一个点, 出来的数据就是一个1,0二维矩阵;
     */
    private fun encode(
            content: String?,
            width: Int,
            height: Int,
            characterSet: String?,
            errorCorrectionLevel: String?,
            margin: String?
    ): BitMatrix? {

        // Null or empty content, or a negative size, yields no matrix; a zero size is passed on to
        // the writer.
        if (TextUtils.isEmpty(content)) {
            return null
        }

        if (width < 0 || height < 0) {
            return null
        }

        // Null or empty hint strings are left out, so the writer applies its own defaults for
        // those settings.
        val hints = mutableMapOf<EncodeHintType, Any?>()

        if (!TextUtils.isEmpty(characterSet)) {
            hints[EncodeHintType.CHARACTER_SET] = characterSet
        }

        if (!TextUtils.isEmpty(errorCorrectionLevel)) {
            hints[EncodeHintType.ERROR_CORRECTION] = errorCorrectionLevel
        }
        if (!TextUtils.isEmpty(margin)) {
            hints[EncodeHintType.MARGIN] = margin
        }

        try {
            val writer = QRCodeWriter()
            return writer.encode(
                    content, BarcodeFormat.QR_CODE,
                    width, height, hints
            )
        } catch (e: WriterException) {
            e.printStackTrace()
            return null
        }
    }

    // 裁剪到二维码内容所在的区域
    private fun cropToRect(matrix: BitMatrix): BitMatrix {
        // ZXing gives the rectangle as left, top, width, height, so xSize and ySize are the
        // dimensions of the dark region.
        val rect = matrix.enclosingRectangle

        val xSize = rect[2]
        val ySize = rect[3]

        val result = BitMatrix(xSize, ySize)

        result.clear()
        for (x in 0 until xSize) {
            for (y in 0 until ySize) {
                // Copies with the rectangle's offset applied; e.g. a rectangle starting at (10,
                // 12) maps source (10, 12) to result (0, 0).
                if (matrix[rect[0] + x, rect[1] + y]) {
                    result.set(x, y)
                }
            }
        }

        return result
    }

    /**
     *  生成二维码，如果生成不了，则返回null
     * @param content 二维码内容
     * @param width 二维码宽
     * @param height 二维码高
     * @param characterSet 二维码字符集编码
     * @param errorCorrection  容错级别
     * @param margin 二维码空白区域大小
     * @param onColor 二维码主体颜色
     * @param offColor 空白区域颜色
     */
    fun createQrBitmap(
            content: String?, width: Int, height: Int, characterSet: String? = "UTF-8",
            errorCorrection: String = "H",
            margin: String = "0",
            @ColorInt onColor: Int = Color.BLACK,
            @ColorInt offColor: Int = Color.WHITE
    ): Bitmap? {

        // Encodes at 1.2 times the target, e.g. 300 by 300 becomes 360 by 360, with truncation
        // toward zero; a rejected input or a writer failure returns null.
        val matrix =
                encode(content, (width * 1.2).toInt(), (height * 1.2).toInt(), characterSet, errorCorrection, margin)
                        ?: return null

        // Cropping removes any white border the writer left, so the scaling below stretches only
        // the code itself to the requested size.
        val bitmap = matrixToBitmap(cropToRect(matrix), onColor, offColor)
                ?: return null

        val scaleMatrix = Matrix()

        // Each axis is scaled on its own; e.g. a 330-pixel crop for a 300 target gives about
        // 0.909, and a non-square target stretches the code unevenly.
        scaleMatrix.postScale(
                width.toFloat() / bitmap.width,
                height.toFloat() / bitmap.height
        )

        val newBitmap = Bitmap.createBitmap(
                bitmap,
                0, 0, bitmap.width, bitmap.height, scaleMatrix, false
        )

        // Frees the cropped intermediate; only the scaled copy is returned.
        bitmap.recycle()
        return newBitmap
    }
}
