/*
 * Holds one user's profile, read from JSON through the generated Moshi adapter or built from a
 * CsCommon.UserInfo protobuf by fromProto. The companion object maps the integer vip and account
 * types to identity badge drawables. It also builds icon URLs and starts chat and personal-page
 * screens for a uid. A set of alias accessors exposes the same fields under other names, and
 * gender writes through to sex.
 */
package com.tencent.gamecommunity.architecture.data

import android.app.Activity
import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.crossing.account.UserInfo
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.chat.ChatActivity
import com.tencent.gamecommunity.helper.util.StringToLong
import com.tencent.gamecommunity.ui.activity.JumpActivity
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class SXUserInfo(
    /**
     * 用户id
     */
    @Json(name = "uid")
    @StringToLong
    val uid: Long = 0,

    @Json(name = "open_id")
    var openId: String = "",
    @Json(name = "icon_url")
    var faceUrl: String = "",
    @Json(name = "nick_name")
    var nickName: String = "",
    @Json(name = "level")
    val level: Int = 0,
    @Json(name = "privilege")
    @StringToLong
    val privilege: Long = 0,

    @Json(name = "account_type")
    var accountType: Int = 0,

    @Json(name = "account_status")
    var accountStatus: Int = 0,

    @Json(name = "vip_type")
    val vipType: Int = 0,

    @Json(name = "identification")
    val identification: String = "",

    /**
     * 个人签名
     */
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
    @StringToLong
    val forbidTime: Long = 0,

    @Json(name = "phone")
    var phone: String = "",

    @Json(name = "online_status")
    var onlineStatus: Int = 0,

    // 等级分数
    @Json(name = "exp")
    val exp: Int = 0,

    /**
     * 名人会（创作等级）信息
     */
    @Json(name = "renown_info")
    val renownUserInfo: RenownUserInfo? = RenownUserInfo.empty,

    // 星级等级
    @Json(name = "spark_level")
    val sparkLevel: Int = 0,

    // 是否完成了考试
    @Json(name = "exam_status")
    var examStatus: Int = 0,

    @Json(name = "login_type")
    var loginType: Int = 0,

    @Json(name = "platform")
    val platform: Int = 0,

    @Json(name = "user_badge")
    val userBadgeInfo: UserBadgeEntity? = UserBadgeEntity.default,

    @Json(name = "birthday")
    val birthday: String = "",

    @Json(name = "constellation")
    val constellation: String = "",

    @Json(name = "age_desc")
    val ageDesc: String = "",

    @Json(name = "ad_info")
    val addressInfo: UserAddressInfo? = UserAddressInfo.empty,

    @Json(name = "user_info_ext")
    var userInfoExt: UserInfoExt? = UserInfoExt.empty,

    @Json(name = "extend")
    var extend: Map<String, String>? = HashMap(),

    @Json(name = "user_info_qm")
    var userInfoQM: UserInfoQuickMatch? = null,

    @Json(name = "close_time")
    var closeTime: Long = 0,

    @Json(name = "im_info")
    var imInfo: ImInfo? = null,

    @Json(name = "ip_region_str")
    var ipRegionStr: String = ""
) : Serializable, UserInfo {

    // toAccountType builds these constants from the integer accountType. Declaration order matters
    // only to ordinal-based code.
    enum class AccountType {
        UNKNOWN,    // 未知
        OFFICIAL_V, // 官方 V
        OFFICIAL_P, // 官方 星标
        MEDIA_V,    // 媒体 V
        MEDIA_P     // 媒体 星标
    }

    // Each constant carries an integer code with gaps: 4 through 7 have no constant, and 8 is
    // NO_DISTURB.
    enum class OnLineStatus(var value: Int) {
        OFFLINE(0),
        ONLINE(1),
        MAKE_TEAM_SEEKING(2),
        MAKING_TEAM(3),
        NO_DISTURB(8)
    }

    // The host-side status set: only ONLINE(1) and HIDE(9) are defined, and HIDE has no
    // counterpart in OnLineStatus.
    enum class OnLineStatusHost(var value: Int) {
        ONLINE(1),
        HIDE(9)
    }

    /** The account's login type (login_type); LaunchActivity logs types 4 and 5 out. */
    fun type(): Int = loginType

    // Returns the same loginType as type(), so both callers always agree.
    fun getUserType(): Int = loginType

    /** The uid and the Json field "gender" under the names their readers use. */
    val userId: Long get() = uid

    // Assigning gender changes sex, which is the field Moshi writes under the JSON key "gender".
    var gender: Int
        get() = sex
        set(value) {
            sex = value
        }

    // A read-only view of nickName, so it changes whenever nickName is reassigned.
    val userName: String get() = nickName

    /** The avatar and nickname under the names the share cards read. */
    val avatarUrl: String get() = faceUrl

    // Same value as userName, under a second name.
    val nickname: String get() = nickName

    // Can be null when the JSON carries an explicit null for user_badge. When the key is absent,
    // the default UserBadgeEntity.default is used.
    fun getUserBadge(): UserBadgeEntity? = userBadgeInfo

    // Because the companion is named UTILS, Java callers reach these members as SXUserInfo.UTILS.
    companion object UTILS {
        /**
         * Returns a drawable resource id, not a string: it delegates to getIdentifyIconRes with
         * gcmode passed as the stroke flag.
         */
        fun resolveDisplayName(vipType: Int, accountType: Int, gcmode: Boolean): Int =
            getIdentifyIconRes(vipType, accountType, gcmode)
        /**
         * Identical to resolveDisplayName; both return 0 when no badge applies.
         */
        fun getIdentityIcon(vipType: Int, accountType: Int, stroke: Boolean): Int =
            getIdentifyIconRes(vipType, accountType, stroke)


        /**
         * The context must be an Activity, otherwise the cast throws ClassCastException.
         */
        fun startChat(context: Context, uid: Long) {
            ChatActivity.startChat(context as Activity, uid, null)
        }

        @JvmField
        val EMPTY = SXUserInfo()

        /**
         * Returns "" for null or empty input; otherwise it returns a PNG URL ending in
         * s_icon_<name>.png, so "abc" ends in s_icon_abc.png.
         */
        fun buildIconUrl(iconName: String?): String {
            return if (!iconName.isNullOrEmpty()) {
                "https://images.example/business/gamepic/s_icon_$iconName.png"
            } else {
                ""
            }
        }

        /**
         * Codes 1 and 2 both map to OFFICIAL_V. Any code outside 1 to 5, including 0 and negative
         * values, maps to UNKNOWN.
         */
        fun toAccountType(value: Int): AccountType {
            return when (value) {
                1 -> AccountType.OFFICIAL_V
                2 -> AccountType.OFFICIAL_V
                3 -> AccountType.OFFICIAL_P
                4 -> AccountType.MEDIA_V
                5 -> AccountType.MEDIA_P
                else -> AccountType.UNKNOWN
            }
        }

        /**
         * Only category 1 can produce an icon; any other category returns 0, meaning no badge. For
         * example, category 1 with account type 4 and stroke true gives
         * user_identify_v_red_stroke, while account type 7 gives 0.
         */
        fun getIdentifyIconRes(category: Int, accountTypeValue: Int, stroke: Boolean = false): Int {
            return when (category) {
                1 -> {
                    when (toAccountType(accountTypeValue)) {
                        AccountType.UNKNOWN -> 0
                        AccountType.OFFICIAL_V -> if (stroke) R.drawable.user_identify_v_blue_stroke else R.drawable.user_identify_v_blue
                        AccountType.OFFICIAL_P -> if (stroke) R.drawable.user_identify_star_blue_stroke else R.drawable.user_identify_star_blue
                        AccountType.MEDIA_V -> if (stroke) R.drawable.user_identify_v_red_stroke else R.drawable.user_identify_v_red
                        AccountType.MEDIA_P -> if (stroke) R.drawable.user_identify_star_red_stroke else R.drawable.user_identify_star_red
                    }
                }

                else -> 0
            }
        }

        /**
         * Arguments are positional, so they must follow the constructor's parameter order exactly.
         * Reordering the constructor would silently shift values into the wrong fields.
         * accountStatus is filled from user.flags, sparkLevel from renownInfo, and closeTime from
         * user.seed. platform, constellation, ageDesc, addressInfo and imInfo are left at 0, "",
         * empty or null.
         */
        fun fromProto(user: CsCommon.UserInfo): SXUserInfo {
            return SXUserInfo(
                user.userId,                                            // 用户id
                user.openId,
                user.iconUrl,
                user.nickName,
                user.level,
                user.privilege,
                user.accountType,                                       // accountType
                user.flags,
                user.vipType,
                user.identification,
                user.description,
                user.sex,
                user.followStatus,
                user.recommendType,
                user.schemeUrl,
                user.status,
                user.forbidReason,
                user.forbidTime,
                user.phone,
                user.onlineStatus,
                user.exp,          // 等级分数
                RenownUserInfo.fromProto(user.renownInfo),
                user.renownInfo.sparkLevel,                             // spark_level
                user.examStatus,                                                // exam_status
                user.loginType,                                                 // login_type
                0,
                UserBadgeEntity.fromProto(user.userBadge),
                user.birthday,
                "",
                "",
                UserAddressInfo.empty,
                UserInfoExt.fromProto(user, user.userInfoExt),
                user.extraMap,
                UserInfoQuickMatch.fromProto(user.userInfoQm),
                user.seed,
                null,
                user.ipRegionStr
            )
        }

        /**
         * Builds a native personal-module scheme whose query ends in uid=<uid>, for example
         * uid=42. JumpActivity.doJumpAction then routes it.
         */
        fun openPersonalPage(context: Context, uid: Long) {
            JumpActivity.doJumpAction(
                context,
                "tgc://native?moduleName=personal&uid=" + uid
            )
        }
    }
}
