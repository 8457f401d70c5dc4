/*
 * Builds LocalImageInfo records for files on disk and measures images. fromPath accepts a plain
 * path or a file URI and returns null when the path is null or the file is missing. Otherwise it
 * combines readImageSize with a MIME type looked up from the extension. readImageSize prefers EXIF
 * dimensions, swapping them for a 90 or 270 degree rotation, and falls back to decoding only the
 * image bounds.
 */
package com.tencent.gamecommunity.ui.view.widget.picturepick.album

import android.graphics.BitmapFactory
import android.util.Size
import android.webkit.MimeTypeMap
import androidx.exifinterface.media.ExifInterface
import com.tencent.tcomponent.log.GLog
import java.io.File
import java.io.IOException

class LocalImageInfo : LocalMediaInfo() {
    companion object {
        /**
         * 读取Path图片信息，同步操作，返回null说明文件不存在
         */
        fun fromPath(path: String?): LocalImageInfo? {
            var path = path
            if (path != null && path.startsWith("file:///")) {
                // 仅支持本地文件
                path = path.substring(7)
            } else if (path != null && path.startsWith("file://")) {
                path = path.substring(6)
            }
            var info: LocalImageInfo? = null
            if (path != null) {
                try {
                    val file = File(path)
                    if (!file.exists()) {
                        return null
                    }
                    val size = readImageSize(path)
                    info = LocalImageInfo()
                    val mimeType: String = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
                        ?: "*/*"
                    info.mimeType = mimeType
                    info.width = size.width
                    info.height = size.height
                    info.path = path
                } catch (e: IOException) {
                    GLog.e("LocalImageInfo", "fail: $e")
                }
            }
            return info
        }

        /**
         * 读取图片宽高
         */
        fun readImageSize(path: String): Size {
            var width = 0
            var height = 0
            try {
                // 读取exif信息也是同步操作
                val exif = ExifInterface(path)
                val orientation =
                    exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                val w = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0)
                val h = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0)
                // Reports the size as it is displayed: a 4000x3000 EXIF image tagged ROTATE_90
                // gives width 3000 and height 4000.
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90
                    || orientation == ExifInterface.ORIENTATION_ROTATE_270
                ) {
                    GLog.i("LocalImageInfo", "exif img info: rotate  n*90")
                    width = h
                    height = w
                } else {
                    width = w
                    height = h
                }
                GLog.i("LocalImageInfo", "exif img info: w=$width, h=$height")
            } catch (e: IOException) {
                GLog.e("LocalImageInfo", "get image size err: $e")
            }
            // Missing EXIF tags or a read error leave a zero, so only the file's bounds are
            // decoded, with no pixels allocated. This path ignores orientation.
            if (width == 0 || height == 0) {
                val options: BitmapFactory.Options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(path, options)
                width = options.outWidth
                height = options.outHeight
            }
            return Size(width, height)
        }
    }
}
