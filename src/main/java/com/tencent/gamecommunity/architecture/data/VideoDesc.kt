/*
 * Holds one video's address, size, resolution, dimensions, source flag and ids, with a default for
 * every field so that the generated adapter can build it from partial JSON, and converts it to the
 * protobuf VideoDesc message.
 */
package com.tencent.gamecommunity.architecture.data

import app.image.AppConstants
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

/**
 * 视频描述。
 */
@JsonClass(generateAdapter = true)
data class VideoDesc(
    /**
     * 视频地址。
     */
    @Json(name = "source")
    var videoUrl: String = "",

    /**
     * 视频大小，没有返回时为0。
     */
    @Json(name = "size")
    var videoSize: Int = 0,

    /**
     * 分辨率。
     */
    var definition: String = "",

    /**
     * 宽。
     */
    var width: Int = 0,

    /**
     * 高。
     */
    var height: Int = 0,

    /**
     * 是否来自腾讯视频。
     */
    var fromTencentVideo: Boolean = false,

    /**
     * 文件id。
     */
    var fileId: String = "",

    /*
    视频分辨率code
     */
    var vidDefCode:String = ""

) : Serializable {
    /**
     * Copies only url, size and fileId, plus the app id from AppConstants; definition, width,
     * height, fromTencentVideo and vidDefCode are not sent.
     */
    fun toProto(): CsCommon.VideoInfo.VideoDesc =
        CsCommon.VideoInfo.VideoDesc.newBuilder()
            .setAppId(AppConstants.getAppId().toString())
            .setUrl(videoUrl)
            .setSize(videoSize)
            .setFileId(fileId).build()

    companion object
}
