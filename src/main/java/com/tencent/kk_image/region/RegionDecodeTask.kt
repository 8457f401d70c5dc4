/*
 * Runs a region decode request from a Flutter method call: it reads the encoded image address, the
 * data length, the crop rectangle and the optional sizing arguments, has RegionDecoder produce a
 * bitmap, and reports back through the call's result. Every outcome answers with success,
 * including missing arguments and decode failure, and an empty string means no bitmap. All replies
 * are posted to the main thread through the base class.
 */
package com.tencent.kk_image.region

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import com.tencent.kk_image.util.NativeBitmapUtil
import id.BitmapHolder
import id.ImageInfo
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

internal class RegionDecodeTask(call: MethodCall, result: MethodChannel.Result) : RegionTaskBase(call, result) {
    private fun handleBitmap(bmp: Bitmap?, result: MethodChannel.Result) {
        // On success the bitmap is stored in BitmapHolder under the same address that goes into
        // the returned ImageInfo result, so the stored entry and the reply refer to the same
        // pixels.
        val bitmapOrEmptyString =
            if (bmp != null) {
                val imageInfo =
                    ImageInfo().apply {
                        setAddress(NativeBitmapUtil.getBitmapAddress(bmp))
                        setFormat("rgba8888")
                        setWidth(bmp.width)
                        setHeight(bmp.height)
                    }
                val bmpInstance = imageInfo.toResult()
                BitmapHolder.put(imageInfo.getAddress(), bmp)
                bmpInstance
            } else {
                Log.e("KKImagePlugin", "Region decode by addr failed")
                ""
            }

        postToMainThread { result.success(bitmapOrEmptyString) }
    }

    override fun execute() {
        // The address is read as Number and then widened, because the codec may deliver it as Int
        // or Long.
        val addrLong = (call.argument<Number>("address"))?.toLong()
        val dataLen = call.argument<Int>("length")
        if (addrLong == null || dataLen == null) {
            postToMainThread { result.success("") }
            return
        }

        val left = call.argument<Int>("left")
        val top = call.argument<Int>("top")
        val right = call.argument<Int>("right")
        val bottom = call.argument<Int>("bottom")
        if (left == null || top == null || right == null || bottom == null) {
            Log.e(
                "KKImagePlugin",
                "handleRegionDecodeAddr err with region left=$left, top=$top, " +
                    "right=$right, bottom=$bottom"
            )
            postToMainThread { result.success("") }
            return
        }

        // The coordinates are passed on as given; cacheWidth, cacheHeight, degree and the
        // threshold may each be null, and RegionDecoder handles those cases.
        val region = Rect(left, top, right, bottom)
        val cacheWidth = call.argument<Int>("cacheWidth")
        val cacheHeight = call.argument<Int>("cacheHeight")
        val degree = call.argument<Int>("degree")
        val downSampleThreshold = call.argument<Number>("downSampleThreshold")?.toFloat()

        val bmp =
            RegionDecoder.decodeRegionByAddress(
                addrLong,
                dataLen,
                region,
                cacheWidth,
                cacheHeight,
                degree,
                downSampleThreshold
            )

        handleBitmap(bmp, result)
    }
}
