/*
 * Holds one user's self-introduction card, which Moshi reads and writes through a generated
 * adapter. @Json sets the wire keys, and properties without it use their own names as keys. Two
 * factories fill a card from ChatUserInfo or SXUserInfo, and derived getters expose age, tag image
 * and sex icon.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.friends.helper.ChatUserInfo

@JsonClass(generateAdapter = true)
class SelfIntroductionData {
    @Json(name = "avatar")
    var avatar: String = ""
    @Json(name = "sex")
    var sex: Int = 0
    @Json(name = "nickname")
    var nickname: String = ""
    // 年龄
    @Json(name = "years")
    var years: String = ""
    @Json(name = "city")
    var city: String = ""
    @Json(name = "constellation")
    var constellation: String = ""
    @Json(name = "audio_url")
    var audioUrl: String = ""
    @Json(name = "audio_duration")
    var audioDuration: Int = 0
    @Json(name = "games")
    var games: List<GameInfo> = mutableListOf()
    @Json(name = "make_team_declaration")
    var makeTeamDeclaration: String = ""

    @Json(name = "user_id")
    var userId: Long = 0L
    var tips: String = ""
    @Json(name = "message_tips")
    var messageTips: String = ""
    var remark: String = ""
    var intro: String = ""
    var answer: String = ""
    var commonQuestion: String = ""
    var messageTime: String = ""

    // The card's names: years holds the age, remark the tag line.
    val age: String get() = years
    val imageTagUrl: String get() = remark

    val sexIconRes: Int
        get() = when (sex) {
            1 -> R.drawable.icon_male_circle
            2 -> R.drawable.icon_female_circle
            else -> 0
        }

    companion object {
        fun fromChatUserInfo(userInfo: ChatUserInfo) =
            SelfIntroductionData().apply {
                nickname = userInfo.nickName
                avatar = userInfo.faceUrl
                userId = userInfo.uid
                sex = userInfo.sex
                years = userInfo.ageDesc
                city = userInfo.addressInfo.name
                constellation = userInfo.constellation
                audioDuration = userInfo.userInfoExt.introAudio?.audioDuration ?: 0
                audioUrl = userInfo.userInfoExt.introAudio?.audioUrl ?: ""
            }

        /**
         * Sets the same fields as fromChatUserInfo, but here addressInfo and userInfoExt may be
         * null. A missing address gives city "", and missing intro audio gives duration 0 and URL
         * "".
         */
        fun fromSXUserInfo(userInfo: SXUserInfo) =
            SelfIntroductionData().apply {
                nickname = userInfo.nickName
                avatar = userInfo.faceUrl
                userId = userInfo.uid
                sex = userInfo.sex
                years = userInfo.ageDesc
                city = userInfo.addressInfo?.name ?: ""
                constellation = userInfo.constellation
                audioDuration = userInfo.userInfoExt?.introAudio?.audioDuration ?: 0
                audioUrl = userInfo.userInfoExt?.introAudio?.audioUrl ?: ""
            }
    }

    /**
     * Covers only the fields from avatar to makeTeamDeclaration; userId and the properties after
     * it are left out.
     */
    override fun toString(): String {
        return "SelfIndroductionData(avatar='$avatar', sex=$sex, nickname='$nickname', years='$years', city='$city', " +
                "constellation='$constellation', audioUrl='$audioUrl', audioDuration=$audioDuration, games=$games, makeTeamDeclaration='$makeTeamDeclaration')"
    }

}
