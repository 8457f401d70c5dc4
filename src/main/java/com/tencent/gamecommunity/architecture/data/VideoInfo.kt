/*
 * Holds one video's cover, length, per-quality sources, id and type, and converts it to and from
 * the CsCommon protobuf message. fromPbInfo builds a new instance from a message and labels each
 * source through getDefinitionLabel. toPbInfo and the video property turn it back. videoTitle is
 * left out of Java serialization and out of the JSON keys.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import community.CsCommon
import java.io.Serializable

/**
 * @Desc  视频信息
 */
@JsonClass(generateAdapter = true)
data class VideoInfo(
    @Json(name = "cover_url")
    var coverUrl: String = "",
    var duration: Int = 0,
    var detail: List<VideoDesc>? = null, // 视频源
    var vid: String = "",
    var source: Int = 0,

    @Transient var videoTitle: String=""
) : Serializable {
    fun setTitle(title: String) {
        videoTitle = title
    }

    companion object {
        /**
         * The getter is renamed for Java because the JVM name getEmpty would clash with the
         * getEmpty() function below.
         */
        @get:JvmName("emptyValue")
        val empty: VideoInfo
            get() = EMPTY

        fun getEmpty(): VideoInfo = EMPTY

        /**
         * empty, getEmpty() and EMPTY return this one instance, and its fields are vars, so a
         * change made through any of them is seen by every caller.
         */
        val EMPTY = VideoInfo()

        fun fromPbInfo(pbInfo: CsCommon.VideoInfo): VideoInfo {
            return VideoInfo().apply {
                coverUrl = pbInfo.coverUrl
                // The length field feeds duration and type feeds source. toPbInfo writes the same
                // pairing back, so change both together.
                duration = pbInfo.length
                // detail always ends up non-null here; a message with no descs gives an empty
                // list.
                detail = mutableListOf<VideoDesc>().apply {
                    pbInfo.descsList.forEach { pbDetail ->
                        val definition = pbDetail.codec.takeIf { !it.isNullOrBlank() } ?: getDefinitionLabel(pbDetail.height)
                        add(
                            VideoDesc(
                                pbDetail.source,
                                pbDetail.bitrate,
                                definition,
                                pbDetail.height,
                                pbDetail.width
                            )
                        )
                    }
                }

                vid = pbInfo.vid
                source = pbInfo.type
            }
        }
    }

    /**
     * 根据视频高度获取对应的清晰度文案
     * 640 标清
     * 1280 高清
     * 1920 超清
     * 其他取 video_defn_origin
     */
    fun getDefinitionLabel(height: Int): String {
        val context = AppContextHolder.getContext()
        // Only these exact heights match, so 720 or 1080 fall through to video_defn_origin.
        return when (height) {
            640 -> context.resources.getString(R.string.video_defn_normal)
            1280 -> context.resources.getString(R.string.video_defn_high)
            1920 -> context.resources.getString(R.string.video_defn_super)
            else -> context.resources.getString(R.string.video_defn_origin)
        }
    }

    /** The protobuf form PublisherRepo sends. */
    val video: CsCommon.VideoInfo
        get() = toPbInfo()

    fun toPbInfo(): CsCommon.VideoInfo {
        return CsCommon.VideoInfo.newBuilder()
            .setVid(vid)
            .setLength(duration)
            .setCoverUrl(coverUrl)
            .setType(source)
            .addAllDescs(
            detail?.map {
                it.toProto()
            } ?: emptyList())
            .build()
    }
}
