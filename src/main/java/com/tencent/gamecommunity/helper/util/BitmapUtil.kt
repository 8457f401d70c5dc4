/*
 * Saves images to storage in two ways: a bitmap is scaled to at most 4096 px tall and written as a
 * quality-100 JPEG, or an image URL is fetched through Glide and its cached file is copied. When
 * no path is given, both savers pick a timestamped name in the public DCIM folder. Both return the
 * absolute path on success and null on any failure, and compressToFile is the shared writer for
 * bitmaps.
 */
package com.tencent.gamecommunity.helper.util

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Environment
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.Permission
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import com.tencent.tcomponent.utils.FileUtil2 as FileHelper

/**
 * Scales the bitmap down to at most [maxH] pixels high, halving the limit on each
 * out-of-memory retry and giving up after two retries.
 */
fun scaleBitmap(bitmap: Bitmap?, maxH: Int, retry: Int = 0): Bitmap? {
    if (bitmap == null || retry > 2) return null
    var dstWidth = bitmap.width
    var dstHeight = bitmap.height
    if (dstHeight > maxH) {
        // Width keeps the aspect ratio: a 1000x8000 bitmap with maxH 4096 gets width 1000 * 0.512
        // = 512 and height 4096, while bitmaps already within the limit keep their own size.
        dstWidth = (dstWidth * (maxH.toFloat() / dstHeight)).toInt()
        dstHeight = maxH
    }
    return try {
        Bitmap.createScaledBitmap(bitmap, dstWidth, dstHeight, true)
    } catch (e: OutOfMemoryError) {
        // On out-of-memory the limit halves, trying 4096, then 2048, then 1024; the next call has
        // retry 3 and returns null at once.
        scaleBitmap(bitmap, maxH / 2, retry + 1)
    }
}

/**
 * Writes the bitmap to the file after creating the parent folders and the file. Returns false on
 * null input or any exception, and the finally block closes the stream on every path, including
 * the early return.
 */
fun compressToFile(
    bitmap: Bitmap?,
    file: File?,
    format: Bitmap.CompressFormat?,
    quality: Int
): Boolean {
    if (bitmap == null || file == null) return false
    var out: FileOutputStream? = null
    return try {
        if (!file.parentFile.exists()) file.parentFile.mkdirs()
        if (!file.exists()) file.createNewFile()
        if (!file.parentFile.exists()) {
            if (!file.parentFile.mkdirs()) {
                return false
            }
        }
        out = FileOutputStream(file.absolutePath)
        bitmap.compress(
            format ?: Bitmap.CompressFormat.JPEG,
            if (quality in 0..100) quality else 100, out
        )
        out.flush()
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    } finally {
        try {
            out?.close()
        } catch (e: IOException) {
            // ignore
        }
    }
}

@Permission(
    value = [
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE"],
    message = "闪现一下想要使用你的存储权限\n用于图片上传和保存、视频上传。",
    confirm = false,
    force = false
)
@SuppressLint("HardcodedStringDetector")
fun saveBitmapToFile(bitmap: Bitmap?, path: String?): String? {
    if (bitmap == null) {
        return null
    }
    val maxHeight = 4096
    // Null here means every scaling attempt ran out of memory.
    val saveBitmap = scaleBitmap(bitmap, maxHeight) ?: return null
    val file = if (TextUtils.isEmpty(path)) {
        val dirPath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM
        ).absolutePath
        File(dirPath, "${System.currentTimeMillis()}.jpg")
    } else {
        File(path!!)
    }

    val result = try {
        compressToFile(saveBitmap, File(file.absolutePath), Bitmap.CompressFormat.JPEG, 100)
    } catch (e: Exception) {
        GLog.d("saveBitmapToFile", "$e")
        false
    }
    return if (result) file.absolutePath else null
}

@Permission(
    value = [
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE"],
    message = "闪现一下想要使用你的存储权限\n用于图片上传和保存、视频上传。",
    confirm = false,
    force = false
)
@SuppressLint("HardcodedStringDetector")
fun saveImageUrlToFile(url: String, path: String?): String? {
    var result = false
    val file = if (TextUtils.isEmpty(path)) {
        val dirPath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM
        ).absolutePath
        File(dirPath, "${System.currentTimeMillis()}.jpg")
    } else {
        File(path!!)
    }
    try {
        // get() blocks the calling thread until Glide has downloaded or found the cached file.
        val future = Glide.with(AppContextHolder.getAppContext()).asFile().load(url).submit()
        val src = future.get()
        if (src != null) {
            result = FileHelper.copyFile(src, file)
        }
    } catch (e: Exception) {
        // Any failure, including a failed download, is only logged; result stays false, so null is
        // returned.
        GLog.e("ImageUtil", "saveImageUrlToFile failed: ${e.toString()}")
    }
    return if (result) file.absolutePath else null
}
