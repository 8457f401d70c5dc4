/*
 * Describes a user's voice self-introduction: a del flag, URL, duration and status. Moshi maps it
 * to JSON, and fromProto builds it from the protobuf UserAudioInfo.
 */
package com.tencent.gamecommunity.friends.helper

import androidx.room.Ignore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

/**
 * 用户语音自介数据
 */
@JsonClass(generateAdapter = true)
data class ChatUserIntroAudio(
    @Json(name = "del")
    var del: Boolean = false,
    @Json(name = "audio_url")
    var audioUrl: String = "",
    @Json(name = "duration")
    var audioDuration: Int = 0,
    @Json(name = "status")
    var audioStatus: Int = 0
) : Serializable {

    @Ignore
    constructor() : this(audioStatus = 0)

    companion object {
        // Always sets del to false.
        fun fromProto(audio: CsCommon.UserAudioInfo): ChatUserIntroAudio {
            return ChatUserIntroAudio(
                false,
                audio.audioUrl,
                audio.durationSeconds,
                audio.audioSize
            )
        }
    }
}
