/*
 * Holds a voice clip's URL and duration, copied field for field from either a protobuf VoiceInfo
 * or a JSON object.
 */
package app.soltavel

import community.SoltaVelSrvAnswer
import org.json.JSONObject

/**
 * 音频信息
 */
class VoiceInfo(
    // 音频文件URL
    var url: String = "",
    // 时长
    var duration: Long = 0
) {
    override fun toString(): String {
        return "Voice(url='$url', duration=$duration)"
    }

    companion object {
        fun fromProto(voiceInfo: SoltaVelSrvAnswer.VoiceInfo): VoiceInfo {
            val info = VoiceInfo().also {
                it.url = voiceInfo.url
                it.duration = voiceInfo.duration
            }
            return info
        }

        /**
         * Missing url or duration keys give an empty string and 0 rather than an error.
         */
        fun fromJson(voiceInfo: JSONObject): VoiceInfo {
            return VoiceInfo().apply {
                url = voiceInfo.optString("url")
                duration = voiceInfo.optLong("duration")
            }
        }
    }
}
