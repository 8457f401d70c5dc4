/*
 * Holds a chat user's extra profile data: background image URLs, an intro voice clip and an ad
 * code. Moshi serializes it, Room stores it, and fromProto builds it from the protobuf UserInfo
 * and UserInfoExt messages.
 */
package com.tencent.gamecommunity.friends.helper

import androidx.room.Embedded
import androidx.room.Ignore
import androidx.room.TypeConverters
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

/**
 * 聊天消息用户扩展信息
 */
@JsonClass(generateAdapter = true)
data class ChatUserInfoExt(
    @Json(name = "background_imgs")
    @TypeConverters(StringListConverter::class)
    var photos: List<String>? = null,
    @Json(name = "intro_audio")
    @Embedded
    var introAudio: ChatUserIntroAudio? = null,
    @Json(name = "ad_code")
    var adCode: Int = 0
) : Serializable {

    @Ignore
    constructor() : this(adCode = 0)

    companion object {
        // One shared mutable object returned by both getInstance and instance; since its fields
        // are var, a change made by one caller is seen by every other.
        private var defaultInstance: ChatUserInfoExt = ChatUserInfoExt()

        fun getInstance(): ChatUserInfoExt {
            return defaultInstance
        }

        @get:JvmName("instanceValue")
        val instance: ChatUserInfoExt get() = defaultInstance

        // Always builds a new object; photos come from ext.itemsList and adCode from the user's
        // adInfo.
        fun fromProto(userInfo: CsCommon.UserInfo, ext: CsCommon.UserInfoExt): ChatUserInfoExt {
            val ret = ChatUserInfoExt()
            ret.photos = ext.itemsList
            ret.introAudio = ChatUserIntroAudio.fromProto(ext.introAudio)
            ret.adCode = userInfo.adInfo.adCode
            return ret
        }
    }
}
