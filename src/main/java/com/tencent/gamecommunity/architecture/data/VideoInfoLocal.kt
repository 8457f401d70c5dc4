/*
 * Records a local video file's path, MIME type, dimensions, orientation and byte size.
 * fromMediaInfo copies these fields from a picked album MediaInfo, and MediaInfo's size becomes
 * fileSize.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class VideoInfoLocal(
    val path:String="",
    val mimeType:String?=null,
    val width: Int = 0,
    val height: Int = 0,
    val orientation: Int = 0,
    val fileSize: Long = 0
):Serializable {
    companion object {
        fun fromMediaInfo(data:MediaInfo):VideoInfoLocal{
            return VideoInfoLocal(data.path,data.mimeType,data.width,data.height,data.orientation,data.size)
        }
    }
}
