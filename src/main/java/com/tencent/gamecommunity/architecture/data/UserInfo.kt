package com.tencent.gamecommunity.architecture.data

import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.activity.JumpActivity
import community.CsCommon
import java.io.Serializable
import org.json.JSONObject

/**
 * Only uid is required and every other property has a default, so the generated adapter fills any
 * missing JSON key with that default.
 */
@JsonClass(generateAdapter = true)
data class UserInfo(
    @Json(name = "uid")
    val uid: Long,
    @Json(name = "open_id")
    var openId: String = "",
    @Json(name = "icon_url")
    var faceUrl: String = "",
    @Json(name = "nick_name")
    var nickName: String = "",
    @Json(name = "level")
    val level: Int = 0,
    @Json(name = "privilege")
    val privilege: Long = 0,
    @Json(name = "account_type")
    var accountType: Int = 0,
    @Json(name = "vip_type")
    val vipType: Int = 0,
    @Json(name = "identification")
    val identification: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "gender")
    var sex: Int = 0,
    @Json(name = "follow_status")
    var followStatus: Int = 0,
    @Json(name = "recommend_type")
    val recommendType: Int = 0,
    @Json(name = "scheme_url")
    val schemeUrl: String = "",
    @Json(name = "status")
    val status: Int = 0,
    @Json(name = "forbid_reason")
    val forbidReason: String = "",
    @Json(name = "forbid_time")
    val forbidTime: Long = 0,
    @Json(name = "phone")
    var phone: String = "",
    @Json(name = "online_status")
    var onlineStatus: Int = 0,
    @Json(name = "exp")
    val exp: Int = 0,
    @Json(name = "renown_info")
    val renownUserInfo: RenownUserInfo = RenownUserInfo.EMPTY,
    @Json(name = "spark_level")
    val sparkLevel: Int = 0,
    @Json(name = "exam_status")
    var examStatus: Int = 0,
    @Json(name = "login_type")
    var loginType: Int = 0,
    @Json(name = "user_badge")
    val userBadgeInfo: UserBadgeEntity = UserBadgeEntity.EMPTY,
    @Json(name = "user_info_ext")
    var userInfoExt: UserInfoExt = UserInfoExt.EMPTY

):Serializable{

    companion object {
        /**
         * The getter returns the single shared EMPTY instance each time, not a fresh object.
         * Several properties are var, so changing a field through DEFAULT also changes EMPTY.
         */
        val DEFAULT: UserInfo
            get() = EMPTY

        /**
         * This is a user with uid 0 and every other property at its default.
         */
        val EMPTY = UserInfo(0)

        /**
         * The arguments are positional, so their order must follow the constructor's parameter
         * order exactly. sparkLevel is read from the renown sub-message rather than from a
         * top-level field.
         */
        fun fromProto(user:CsCommon.UserInfo):UserInfo{

            return UserInfo(
                user.uid,
                user.openId,
                user.iconUrl,
                user.nickName,
                user.level,
                user.privilege,
                user.accountType,
                user.vipType,
                user.identification,
                user.description,
                user.gender,
                user.followStatus,
                user.recommendType,
                user.schemeUrl,
                user.status,
                user.forbidReason,
                user.forbidTime,
                user.phone,
                user.onlineStatus,
                user.exp,
                RenownUserInfo.fromProto(user.renownInfo),
                user.renownInfo.sparkLevel,
                user.examStatus,
                user.loginType,
                UserBadgeEntity.fromProto(user.userBadge),
                UserInfoExt.fromProto(user.userInfoExt)
            )
        }

        /**
         * Only the first five arguments are positional. privilege, recommendType, forbidTime,
         * sparkLevel, examStatus, loginType, userBadgeInfo and userInfoExt keep their defaults. A
         * missing key gives 0 or an empty string through opt*, and a missing renown_info passes
         * null to RenownUserInfo.fromJson.
         */
        fun fromJson(json:JSONObject):UserInfo {
            return UserInfo(
                    json.optLong("uid"),
                    json.optString("open_id"),
                    json.optString("icon_url"),
                    json.optString("nick_name"),
                    json.optInt("level"),
                    accountType = json.optInt("account_type"),
                    vipType = json.optInt("vip_type"),
                    identification = json.optString("identification"),
                    description = json.optString("description"),
                    sex = json.optInt("gender"),
                    followStatus = json.optInt("follow_status"),
                    schemeUrl = json.optString("scheme_url"),
                    status = json.optInt("status"),
                    forbidReason = json.optString("forbid_reason"),
                    phone = json.optString("phone"),
                    exp = json.optInt("exp"),
                    onlineStatus = json.optInt("online_status"),
                    renownUserInfo = RenownUserInfo.fromJson(json.optJSONObject("renown_info"))
            )

        }

        /**
         * Codes 1 and 2 both map to OFFICIAL_V. Any other value, 0 included, gives UNKNOWN. For
         * example, 3 gives OFFICIAL_P.
         */
        fun toAccountType(type:Int): AccountType {
            return when(type){
                1 -> AccountType.OFFICIAL_V
                2 -> AccountType.OFFICIAL_V
                3 -> AccountType.OFFICIAL_P
                4 -> AccountType.MEDIA_V
                5 -> AccountType.MEDIA_P
                else -> AccountType.UNKNOWN
            }
        }

        /**
         * Returns 0, meaning no drawable, unless vipType is 1 and accountType maps to a known
         * kind. Official accounts get blue badges and media accounts get red ones; V kinds use the
         * V icon and P kinds use the star icon. hasStroke selects the outlined variant. For
         * example, vipType 1, accountType 4 and hasStroke true give user_identify_v_red_stroke.
         */
        fun getIdentifyDrawable(vipType:Int,accountType:Int,hasStroke:Boolean = false):Int{
            var resId = 0
            when(vipType){
                1 -> {
                    when(UserInfo.toAccountType(accountType)) {
                        AccountType.UNKNOWN -> {
                            //nothing
                        }
                        AccountType.OFFICIAL_V -> {
                            resId =  if(hasStroke) R.drawable.user_identify_v_blue_stroke else R.drawable.user_identify_v_blue
                        }
                        AccountType.OFFICIAL_P -> {
                            resId =  if(hasStroke) R.drawable.user_identify_star_blue_stroke else R.drawable.user_identify_star_blue
                        }
                        AccountType.MEDIA_V -> {
                            resId =  if(hasStroke) R.drawable.user_identify_v_red_stroke else R.drawable.user_identify_v_red
                        }
                        AccountType.MEDIA_P -> {
                            resId =  if(hasStroke) R.drawable.user_identify_star_red_stroke else R.drawable.user_identify_star_red
                        }
                    }

                }
            }
            return resId
        }


        fun openPersonalPage(context: Context, uid:Long) {
            JumpActivity.start(context,"tgc://native?moduleName=personal&uid=$uid")
        }

    }


    // Only toAccountType produces these values in this code. getIdentifyDrawable turns each kind
    // other than UNKNOWN into a badge.
    enum class AccountType {
        UNKNOWN,
        OFFICIAL_V,
        OFFICIAL_P,
        MEDIA_V,
        MEDIA_P
    }

    /**
    0	离线
    1	在线
    2	在寻找队友
    3	组队中
    8	勿扰
     */
    enum class OnLineStatus(var value: Int) {
        /**
         * value holds the numeric code that matches onlineStatus. The codes are not contiguous: 4
         * to 7 have no entry and NO_DISTURB is 8.
         */
        OFFLINE(0),
        ONLINE(1),
        MAKE_TEAM_SEEKING(2),
        MAKING_TEAM(3),
        NO_DISTURB(8),
    }

    // HIDE uses code 9, which none of the OnLineStatus entries uses, while ONLINE shares code 1
    // with OnLineStatus.ONLINE.
    enum class OnLineStatusHost(var value: Int) {
        ONLINE(1),
        HIDE(9)
    }
}
