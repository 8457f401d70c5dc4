/*
 * Holds a user's extra profile data (photo strings, intro audio and an ad code) for Moshi JSON and
 * Java serialization, with factories that build it from protobuf messages.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserInfoExt(
    @Json(name = "background_imgs") var photos: List<String>? = null,
    @Json(name = "intro_audio") var introAudio: UserIntroAudio? = null,
    @Json(name = "ad_code") var adCode: Int = 0
) : Serializable {

    companion object {
        /**
         * Without this name, the property getter would also compile to getEmpty() and clash with
         * the function below.
         */
        @get:JvmName("emptyValue")
        val empty: UserInfoExt
            get() = EMPTY

        /**
         * This overload leaves adCode at 0; only the two-argument overload copies it from the user
         * info's ad info.
         */
        fun fromProto(ext: CsCommon.UserInfoExt): UserInfoExt {
            return UserInfoExt().apply {
                // The items are copied into a new ArrayList, not shared with the proto's list.
                photos = ArrayList(ext.itemsList)
                introAudio = UserIntroAudio.fromUserAudioInfo(ext.introAudio)
            }
        }

        /**
         * EMPTY is one shared instance with var fields, so changing it changes what empty and
         * getEmpty() return everywhere.
         */
        val EMPTY: UserInfoExt = UserInfoExt()

        fun getEmpty(): UserInfoExt {
            return EMPTY
        }

        fun fromProto(userInfo: CsCommon.UserInfo, ext: CsCommon.UserInfoExt): UserInfoExt {
            return UserInfoExt().apply {
                photos = ArrayList(ext.itemsList)
                introAudio = UserIntroAudio.fromUserAudioInfo(ext.introAudio)
                adCode = userInfo.adInfo.adCode
            }
        }
    }
}
