/*
 * Turns a video frame at a given position into a JPEG thumbnail and reports it over a Flutter
 * method channel. Both methods take the bitmap from a ThumbnailLoader built from the channel name.
 * They encode it at the requested quality and recycle it after encoding. compressToBytes replies
 * with the bytes, and compressToFile replies with a saved file's path.
 */
package videocompress

import android.content.Context
import android.graphics.Bitmap
import io.flutter.plugin.common.MethodChannel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

class VideoCompressor constructor(channelName: String) {
    private val loader: ThumbnailLoader = ThumbnailLoader(channelName)
    /**
     * 生成视频缩略图
     * @param path: 视频文件地址
     * @param quality: 图片质量
     * @param position: 位置
     */
    fun compressToBytes(
        path: String,
        quality: Int,
        position: Long,
        result: MethodChannel.Result
    ) {
        //生成缩略图
        val bmp = loader.getBitmap(path, position, result)
        val baos = ByteArrayOutputStream()
        //质量压缩
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos)
        val bs = baos.toByteArray()
        //释放图片所占内存
        bmp.recycle()
        //返回数据
        result.success(bs.toList().toByteArray())
    }

    fun compressToFile(
        context: Context,
        path: String,
        quality: Int,
        position: Long,
        result: MethodChannel.Result
    ) {
        val bmp = loader.getBitmap(path, position, result)
        // The thumbnail lives in a flutter_video_compress folder under the app's external files
        // directory, created if absent.
        val saveDir = context.getExternalFilesDir("flutter_video_compress")
        if (saveDir != null && !saveDir.exists()) {
            saveDir.mkdirs()
        }
        // Takes the text from the last slash up to the last dot after it, or to the end, keeping
        // the slash: /sdcard/v/clip.mp4 gives /clip, then /clip.jpg.
        val name = path.substring(path.lastIndexOf('/'), path.lastIndexOf('.').takeIf { it > path.lastIndexOf('/') } ?: path.length)
        val fileName = "$name.jpg"
        val file = File(saveDir, fileName)
        loader.prepareFile(file)
        val baos = ByteArrayOutputStream().also {
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, it)
        }
        val bs = baos.toByteArray()
        run {
            try {
                // An IOException is only printed, and the path is still sent back afterwards.
                file.createNewFile()
                file.writeBytes(bs)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        bmp.recycle()
        result.success(file.absolutePath)
    }
}
