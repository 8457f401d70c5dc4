/*
 * Reads one frame with MediaMetadataRetriever. A failure is reported twice: to the Flutter result,
 * tagged with channelName, and by rethrowing it.
 */
package videocompress

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.io.IOException

/**
 * Takes a frame of a video file as a bitmap, for VideoCompressor's thumbnails.
 */
class ThumbnailLoader(private val channelName: String) {

    /**
     * The frame nearest to position (microseconds). A failure is reported to result and thrown.
     */
    fun getBitmap(path: String, position: Long, result: MethodChannel.Result): Bitmap {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            // OPTION_CLOSEST_SYNC takes the sync frame nearest to the time, not an exact frame. A
            // null frame becomes an IOException so that the catch reports it.
            return retriever.getFrameAtTime(position, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?: throw IOException("no frame at $position in $path")
        } catch (e: Exception) {
            result.error(channelName, e.message, null)
            // result already holds the error, so a caller that catches this must not reply to
            // result again.
            throw e
        } finally {
            // Runs on success and on failure alike, so the retriever is released on every path.
            retriever.release()
        }
    }

    /** Removes an earlier file of that name and makes its folder. */
    fun prepareFile(file: File) {
        if (file.exists()) {
            file.delete()
        }
        file.parentFile?.mkdirs()
    }
}
