/*
 * Reads the audio demos of a user edit-info response into immutable UserAudioDemo values, one per
 * entry in extInfo's audio demo list and in its order; fromResponse and fromEditInfoRsp are
 * equivalent.
 */
package com.tencent.gamecommunity.architecture.data

import community.UserCommon.GetUserEditInfoRsp

data class UserAudioDemo(
    val title: String = "",
    val url: String = "",
    val duration: Int = 0
) {
    companion object {
        fun fromResponse(rsp: GetUserEditInfoRsp): List<UserAudioDemo> = fromEditInfoRsp(rsp)

        fun fromEditInfoRsp(rsp: GetUserEditInfoRsp): List<UserAudioDemo> = rsp.extInfo.audioDemoOrBuilderList.map {
            UserAudioDemo(it.title, it.audio.audioUrl, it.audio.duration)
        }
    }
}
