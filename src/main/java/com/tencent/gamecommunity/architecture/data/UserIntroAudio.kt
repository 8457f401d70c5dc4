/*
 * Holds a profile's voice intro settings. Every property has a default, which the generated
 * adapter applies when its key is missing from the JSON.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

/**
 * 个人资料：语音简介配置
 */
@JsonClass(generateAdapter = true)
data class UserIntroAudio(
    @Json(name = "del")
    val del: Boolean = false,
    @Json(name = "audio_url")
    val audioUrl: String = "",
    @Json(name = "duration")
    val audioDuration: Int = 0,
    @Json(name = "status")
    val audioStatus: Int = 0
) : Serializable {
    companion object {
        /**
         * del is not passed here, so it keeps its default of false.
         */
        fun fromUserAudioInfo(audio: CsCommon.UserAudioInfo) = UserIntroAudio(
            audioUrl = audio.audioUrl,
            audioDuration = audio.durationSeconds,
            audioStatus = audio.audioSize
        )
    }
}
