/*
 * Holds a private-chat user's profile as one record that is at once a Room row in
 * "chat_user_info", a Moshi JSON model and a Serializable object. Nested info objects are
 * flattened into the same row through Embedded column prefixes. The extend map stays out of the
 * table and is filled only from JSON or by fromUserInfo. fromUserInfo copies a proto user into
 * this model, and makeTeamGameIcon passes a code from extend to buildIconUrl.
 */
package com.tencent.gamecommunity.friends.helper

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.squareup.moshi.Json
import com.tencent.crossing.account.UserInfo
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity
import com.tencent.gamecommunity.helper.util.StringToLong
import community.CsCommon
import java.io.Serializable

/**
 * 私聊用户资料
 */
@Keep
@Entity(tableName = "chat_user_info")
@TypeConverters(StringListConverter::class)
data class ChatUserInfo(
    @PrimaryKey(autoGenerate = false) @StringToLong @Json(name = "uid") var uid: Long = 0,
    @Json(name = "icon_url") var faceUrl: String = "",
    @Json(name = "nick_name") var nickName: String = "",
    @Json(name = "level") var level: Int = 0,
    @Json(name = "account_type") var accountType: Int = 0,
    @Json(name = "vip_type") var vipType: Int = 0, // 会员开通类型 1=开通, 2=未开通
    @Json(name = "gender") var sex: Int = 0,
    @Json(name = "follow_status") var followStatus: Int = 0,
    @Json(name = "scheme_url") var schemeUrl: String = "",
    @Json(name = "online_status") var onlineStatus: Int = 0,
    @Embedded(prefix = "renown_info_") @Json(name = "renown_info") var renownUserInfo: ChatRenownUserInfo = ChatRenownUserInfo.empty,
    @Embedded(prefix = "user_badge_") @Json(name = "user_badge") var userBadgeInfo: UserBadgeEntity = UserBadgeEntity.default,
    @Json(name = "constellation") var constellation: String = "",
    @Json(name = "age_desc") var ageDesc: String = "",
    @Embedded(prefix = "ad_info_") @Json(name = "ad_info") var addressInfo: ChatUserAddressInfo = ChatUserAddressInfo.empty,
    @Embedded @Json(name = "user_info_ext") var userInfoExt: ChatUserInfoExt = ChatUserInfoExt.instance
) : Serializable, UserInfo {

  /**
   * Room ignores this field, so it is never stored or restored from the table; it is nullable, so
   * readers use safe calls.
   */
  @Ignore
  @Json(name = "extend")
  var extend: MutableMap<String, String>? = HashMap()

  // 无参构造，Room 不使用此构造函数
  @Ignore
  constructor() : this(0L)

  /**
   * Computed on each read, e.g. with no "team_game_code" key or a null map the result is "".
   */
  val makeTeamGameIcon: String
    get() {
      return buildIconUrl(extend?.get("team_game_code"))
    }

  // 用户在线状态：0-离线；1-在线；2-寻求战队中；3-组队中；8-请勿打扰
  enum class OnLineStatus(val code: Int) {
    OFFLINE(0),
    ONLINE(1),
    MAKE_TEAM_SEEKING(2),
    MAKING_TEAM(3),
    /**
     * Codes skip 4 to 7, so the ordinal of NO_DISTURB (4) differs from its code (8).
     */
    NO_DISTURB(8)
  }

  companion object {

    /**
     * A var holding one mutable shared instance, so changing its fields affects every place that
     * uses EMPTY.
     */
    @JvmField
    var EMPTY = ChatUserInfo()

    private const val serialVersionUID: Long = 1L

    // 会员状态
    const val VIP_TYPE_IDENTIFIED = 1
    const val VIP_TYPE_UNIDENTIFIED = 2

    /**
     * Null and "" both give "", so callers can test for an empty result instead of null.
     */
    fun buildIconUrl(code: String?): String {
      var iconUrl = ""
      if (code != null && code.isNotEmpty()) {
        iconUrl = "https://icons.example/business/gamepic/s_icon_$code.png"
      }
      return iconUrl
    }

    // 用户状态
    const val FOLLOW_STATUS_NOT_FOLLOW = 0
    const val FOLLOW_STATUS_FOLLOWED = 1 //已经关注
    const val FOLLOW_STATUS_FOLLOW_EACH_OTHER = 2
    /**
     * Uses 4, not 3, after the value 2.
     */
    const val FOLLOW_STATUS_FOLLOWED_ME = 4

    // 答题状态
    const val EXAM_STATUS_NOT_ANSWER = 0 // 未答题
    const val EXAM_STATUS_ANSWER = 1 // 答题

    const val STATUS_UNKNOWN = 1 // 未知
    const val STATUS_NORMAL = 2 // 正常
    const val STATUS_BAN_COMMENT = 3 // 禁止评论
    const val STATUS_BAN = 4 // 禁止

    /**
     * 描述：从proto对象里转换到domain对象里
     */
    fun fromUserInfo(user: CsCommon.UserInfo): ChatUserInfo {
      // constellation, ageDesc and addressInfo are not set here and keep their defaults.
      val item = ChatUserInfo(
          uid = user.userId,
          faceUrl = user.iconUrl,
          nickName = user.nickName,
          level = user.level,
          accountType = user.accountType,
          vipType = user.vipType,
          sex = user.sex,
          followStatus = user.followStatus,
          schemeUrl = user.schemeUrl,
          renownUserInfo = ChatRenownUserInfo.fromRenownUserInfo(user.renownInfo),
          onlineStatus = user.onlineStatus,
          userBadgeInfo = UserBadgeEntity.fromProto(user.userBadge),
          userInfoExt = ChatUserInfoExt.fromProto(user, user.userInfoExt)
      )

      // Set after construction because extend is not a constructor parameter.
      item.extend = user.extraMap

      return item

    }

  }

}
