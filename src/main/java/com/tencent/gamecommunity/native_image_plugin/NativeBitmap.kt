/*
 * Exposes the memory address of a Bitmap's pixel data through a native method, loading the native
 * library when the object is first initialised. Load and call failures are logged rather than
 * thrown, so callers get 0 instead.
 */
package com.tencent.gamecommunity.native_image_plugin

import android.graphics.Bitmap
import android.util.Log
import com.tencent.gamecommunity.loader.NativeLibLoader

/**
 * 访问原生C++层Bitmap
 *
 */
object NativeBitmap {

    init {
        try {
            // 加载so库
            NativeLibLoader.loadLibrary("native-image-plugin")
        } catch (e: Throwable) {
            Log.e("NativeBitmap", "load library error: $e")
        }
    }

    /**
     * 获取像素数据的内存地址
     *
     * @param bitmap 待获取的Bitmap
     * @return Long 像素数据的内存地址，如果获取出错或者Bitmap已经被回收，则返回0
     */
    fun getPixelDataMemoryPtr(bitmap: Bitmap): Long {
        // A recycled bitmap returns 0 without reaching native code.
        return if (bitmap.isRecycled) 0L else try {
            nativeGetBitmapPixelDataMemoryPtr(bitmap)
        } catch (e: Throwable) {
            Log.e("NativeBitmap", "getBitmapPixelDataMemoryPtr error: ${e.message}")
            0L
        }
    }

    private external fun nativeGetBitmapPixelDataMemoryPtr(bitmap: Bitmap): Long

}
