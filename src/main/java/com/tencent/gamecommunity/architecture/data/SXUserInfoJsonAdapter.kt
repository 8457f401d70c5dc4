/*
 * Converts SXUserInfo to and from a JSON object through Moshi, mapping snake_case keys to the
 * class's properties. The constructor resolves one delegate adapter per value type from the Moshi
 * instance. fromJson matches each incoming key against a fixed options table, reads the value with
 * the matching delegate and clears one bit in one of two masks. It then builds the object either
 * with the full constructor or, when any key was absent, through a reflectively found constructor
 * that fills in declared defaults. toJson writes every property back under the same keys in table
 * order, and the only mutable state is the cached reflective constructor.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.tencent.gamecommunity.helper.util.StringToLong
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only while the properties below are initialised; after that the
 * adapter keeps no per-call state apart from constructorRef.
 */
internal class SXUserInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SXUserInfo>() {
  /**
   * Key order is the contract with fromJson: selectName returns a key's index in this list, and
   * index n is handled by when-branch n, which clears bit n of mask0 for n below 32 or bit n-32 of
   * mask1 otherwise. Adding or reordering keys means changing the branches, the mask constants,
   * the full-mask check and the constructor argument order together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uid", "open_id", "icon_url",
      "nick_name", "level", "privilege", "account_type", "account_status", "vip_type",
      "identification", "description", "gender", "follow_status", "recommend_type", "scheme_url",
      "status", "forbid_reason", "forbid_time", "phone", "online_status", "exp", "renown_info",
      "spark_level", "exam_status", "login_type", "platform", "user_badge", "birthday",
      "constellation", "age_desc", "ad_info", "user_info_ext", "extend", "user_info_qm",
      "close_time", "im_info", "ip_region_str")

  /**
   * Shared by uid, privilege and forbid_time and requested with the StringToLong qualifier, so
   * those three keys are read and written by whatever adapter Moshi resolves for that qualifier.
   * close_time uses closeTimeAdapter, which has no qualifier. The last argument only names the
   * property in Moshi's lookup error messages.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      setOf(StringToLong()), "uid")

  /**
   * One adapter serves every String key; each read of a String key throws when the adapter yields
   * null, so none of them accepts JSON null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "openId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "level")

  private val renownUserInfoAdapter: JsonAdapter<RenownUserInfo?> =
      moshi.adapter(RenownUserInfo::class.java, emptySet(), "renownUserInfo")

  private val userBadgeEntityAdapter: JsonAdapter<UserBadgeEntity?> =
      moshi.adapter(UserBadgeEntity::class.java, emptySet(), "userBadgeInfo")

  private val userAddressInfoAdapter: JsonAdapter<UserAddressInfo?> =
      moshi.adapter(UserAddressInfo::class.java, emptySet(), "addressInfo")

  private val userInfoExtAdapter: JsonAdapter<UserInfoExt?> =
      moshi.adapter(UserInfoExt::class.java, emptySet(), "userInfoExt")

  /**
   * Reads extend as a String-to-String map; unlike the scalar keys, a null result is stored as is
   * rather than raising an error.
   */
  private val extendAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
      emptySet(), "extend")

  private val userInfoQuickMatchAdapter: JsonAdapter<UserInfoQuickMatch?> =
      moshi.adapter(UserInfoQuickMatch::class.java, emptySet(), "userInfoQM")

  /**
   * Requested as primitive long without a qualifier, so close_time is read differently from the
   * other Long keys.
   */
  private val closeTimeAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "closeTime")

  private val imInfoAdapter: JsonAdapter<ImInfo?> = moshi.adapter(ImInfo::class.java, emptySet(),
      "imInfo")

  /**
   * Cached constructor for the defaults path, filled on first use. Volatile makes a stored
   * constructor visible to other threads; concurrent first calls may each perform the lookup,
   * which only repeats work.
   */
  @Volatile
  private var constructorRef: Constructor<SXUserInfo>? = null

  /**
   * Expects the reader to be positioned at a JSON object and consumes it completely. A required
   * key carrying null raises the error from Util.unexpectedNull, naming both the property and the
   * JSON key, while the object-typed keys accept null. A repeated key overwrites the earlier value
   * and clears the same bit again.
   */
  override fun fromJson(reader: JsonReader): SXUserInfo {
    // These initial values matter only for keys that never arrive: on the defaults path they are
    // passed as placeholders and replaced by property defaults because the key's mask bit is still
    // set.
    var userId: Long? = 0L
    var openId: String? = null
    var faceUrl: String? = null
    var nickName: String? = null
    var level: Int? = 0
    var privilege: Long? = 0L
    var accountType: Int? = 0
    var accountStatus: Int? = 0
    var vipType: Int? = 0
    var identification: String? = null
    var description: String? = null
    var gender: Int? = 0
    var followStatus: Int? = 0
    var recommendType: Int? = 0
    var schemeUrl: String? = null
    var status: Int? = 0
    var forbidReason: String? = null
    var forbidTime: Long? = 0L
    var phone: String? = null
    var onlineStatus: Int? = 0
    var exp: Int? = 0
    var renownUserInfo: RenownUserInfo? = null
    var sparkLevel: Int? = 0
    var examStatus: Int? = 0
    var loginType: Int? = 0
    var platform: Int? = 0
    var userBadge: UserBadgeEntity? = null
    var birthday: String? = null
    var constellation: String? = null
    var ageDesc: String? = null
    var addressInfo: UserAddressInfo? = null
    var userInfoExt: UserInfoExt? = null
    var extend: Map<String, String>? = null
    var userInfoQM: UserInfoQuickMatch? = null
    var closeTime: Long? = 0L
    var imInfo: ImInfo? = null
    var ipRegionStr: String? = null
    // Both masks start with all bits set. Bit i of mask0 stands for key i and bit i of mask1 for
    // key 32+i; a cleared bit means the key was read.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns -1 for any name not in options, which sends control to the skip branch below.
      when (reader.selectName(options)) {
        0 -> {
          userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
          // 0x1.inv() clears bit 0, marking uid as present.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          openId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openId", "open_id",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          faceUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("faceUrl",
              "icon_url", reader)
          // 0xfffffffb is the complement of 0x4 and clears bit 2 for icon_url; it is a Long
          // literal converted with toInt because it exceeds Int.MAX_VALUE.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          nickName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickName",
              "nick_name", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          level = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          privilege = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privilege",
              "privilege", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          accountType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountType",
              "account_type", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          accountStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountStatus",
              "account_status", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          vipType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vipType", "vip_type",
              reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          identification = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identification",
              "identification", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          // The JSON key gender fills the property named sex, which is why the error message names
          // sex.
          gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sex", "gender",
              reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          followStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followStatus",
              "follow_status", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          recommendType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recommendType",
              "recommend_type", reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          schemeUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("schemeUrl",
              "scheme_url", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          forbidReason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forbidReason",
              "forbid_reason", reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          forbidTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forbidTime",
              "forbid_time", reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
              reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          onlineStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("onlineStatus",
              "online_status", reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          exp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exp", "exp", reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          // The object-typed keys (renown_info, user_badge, ad_info, user_info_ext, extend,
          // user_info_qm, im_info) accept null and still clear their bit, so an explicit null
          // overrides the property default.
          renownUserInfo = renownUserInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          sparkLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sparkLevel",
              "spark_level", reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          examStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examStatus",
              "exam_status", reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          loginType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loginType",
              "login_type", reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          platform = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
              "platform", reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          userBadge = userBadgeEntityAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          birthday = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday",
              "birthday", reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          constellation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("constellation",
              "constellation", reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          ageDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ageDesc",
              "age_desc", reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          addressInfo = userAddressInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          userInfoExt = userInfoExtAdapter.fromJson(reader)
          // Bit 31 is the sign bit, so 0x7fffffff already fits in an Int and needs no conversion.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          // Key 32 starts mask1, whose bits 0 to 4 cover keys 32 to 36.
          extend = extendAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          userInfoQM = userInfoQuickMatchAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
          closeTime = closeTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("closeTime",
              "close_time", reader)
          mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
          imInfo = imInfoAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> {
          ipRegionStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ipRegionStr",
              "ip_region_str", reader)
          mask1 = mask1 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName consumes the unmatched name and skipValue consumes its
          // whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    // Fails if the object is not closed here; nothing is built before this point.
    reader.endObject()
    // The fast path runs only when every key was seen. mask0 == 0 means all 32 bits are cleared,
    // and mask1 == -32 (0xffffffe0) means its low five bits are cleared while the unused upper
    // bits stay set. For example, input with every key but exam_status leaves mask0 = 0x00800000,
    // which sends control to the else branch. The !! operators hold because each required branch
    // throws instead of storing null.
    if (mask0 == 0 && mask1 == -32) {
      return SXUserInfo(
          uid = userId!!,
          openId = openId!!,
          faceUrl = faceUrl!!,
          nickName = nickName!!,
          level = level!!,
          privilege = privilege!!,
          accountType = accountType!!,
          accountStatus = accountStatus!!,
          vipType = vipType!!,
          identification = identification!!,
          description = description!!,
          sex = gender!!,
          followStatus = followStatus!!,
          recommendType = recommendType!!,
          schemeUrl = schemeUrl!!,
          status = status!!,
          forbidReason = forbidReason!!,
          forbidTime = forbidTime!!,
          phone = phone!!,
          onlineStatus = onlineStatus!!,
          exp = exp!!,
          renownUserInfo = renownUserInfo,
          sparkLevel = sparkLevel!!,
          examStatus = examStatus!!,
          loginType = loginType!!,
          platform = platform!!,
          userBadgeInfo = userBadge,
          birthday = birthday!!,
          constellation = constellation!!,
          ageDesc = ageDesc!!,
          addressInfo = addressInfo,
          userInfoExt = userInfoExt,
          extend = extend,
          userInfoQM = userInfoQM,
          closeTime = closeTime!!,
          imInfo = imInfo,
          ipRegionStr = ipRegionStr!!
      )
    } else {
      // Looks up the constructor that takes the 37 properties followed by two Int masks and a
      // marker; Kotlin treats each set mask bit as "use this parameter's default". The type list
      // must follow the primary constructor's parameter order exactly, or getDeclaredConstructor
      // throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SXUserInfo> = this.constructorRef ?:
          SXUserInfo::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, String::class.java,
          Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, RenownUserInfo::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          UserBadgeEntity::class.java, String::class.java, String::class.java, String::class.java,
          UserAddressInfo::class.java, UserInfoExt::class.java, Map::class.java,
          UserInfoQuickMatch::class.java, Long::class.javaPrimitiveType, ImInfo::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes mask0 and mask1 as read and null for the marker. For example, a body containing
      // only uid and level leaves mask0 = 0xffffffee, so every property except those two takes its
      // declared default. Reflection boxes the primitive locals, which are never null because they
      // start non-null and the required branches throw rather than store null.
      return localConstructor.newInstance(
          userId,
          openId,
          faceUrl,
          nickName,
          level,
          privilege,
          accountType,
          accountStatus,
          vipType,
          identification,
          description,
          gender,
          followStatus,
          recommendType,
          schemeUrl,
          status,
          forbidReason,
          forbidTime,
          phone,
          onlineStatus,
          exp,
          renownUserInfo,
          sparkLevel,
          examStatus,
          loginType,
          platform,
          userBadge,
          birthday,
          constellation,
          ageDesc,
          addressInfo,
          userInfoExt,
          extend,
          userInfoQM,
          closeTime,
          imInfo,
          ipRegionStr,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * Writes all 37 keys in the same order as options, always under the JSON key names (icon_url,
   * gender, ad_info and so on) rather than the property names. Nullable properties are passed to
   * their adapters unchanged. A null value is rejected, so callers that need JSON null must wrap
   * this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: SXUserInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uid")
    // Uses the same qualified adapter as fromJson, so uid, privilege and forbid_time are written
    // in the form that adapter reads back.
    longAdapter.toJson(writer, value.uid)
    writer.name("open_id")
    stringAdapter.toJson(writer, value.openId)
    writer.name("icon_url")
    stringAdapter.toJson(writer, value.faceUrl)
    writer.name("nick_name")
    stringAdapter.toJson(writer, value.nickName)
    writer.name("level")
    intAdapter.toJson(writer, value.level)
    writer.name("privilege")
    longAdapter.toJson(writer, value.privilege)
    writer.name("account_type")
    intAdapter.toJson(writer, value.accountType)
    writer.name("account_status")
    intAdapter.toJson(writer, value.accountStatus)
    writer.name("vip_type")
    intAdapter.toJson(writer, value.vipType)
    writer.name("identification")
    stringAdapter.toJson(writer, value.identification)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("gender")
    // Property sex is written under gender, mirroring branch 11 of fromJson.
    intAdapter.toJson(writer, value.sex)
    writer.name("follow_status")
    intAdapter.toJson(writer, value.followStatus)
    writer.name("recommend_type")
    intAdapter.toJson(writer, value.recommendType)
    writer.name("scheme_url")
    stringAdapter.toJson(writer, value.schemeUrl)
    writer.name("status")
    intAdapter.toJson(writer, value.status)
    writer.name("forbid_reason")
    stringAdapter.toJson(writer, value.forbidReason)
    writer.name("forbid_time")
    longAdapter.toJson(writer, value.forbidTime)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.name("online_status")
    intAdapter.toJson(writer, value.onlineStatus)
    writer.name("exp")
    intAdapter.toJson(writer, value.exp)
    writer.name("renown_info")
    renownUserInfoAdapter.toJson(writer, value.renownUserInfo)
    writer.name("spark_level")
    intAdapter.toJson(writer, value.sparkLevel)
    writer.name("exam_status")
    intAdapter.toJson(writer, value.examStatus)
    writer.name("login_type")
    intAdapter.toJson(writer, value.loginType)
    writer.name("platform")
    intAdapter.toJson(writer, value.platform)
    writer.name("user_badge")
    userBadgeEntityAdapter.toJson(writer, value.userBadgeInfo)
    writer.name("birthday")
    stringAdapter.toJson(writer, value.birthday)
    writer.name("constellation")
    stringAdapter.toJson(writer, value.constellation)
    writer.name("age_desc")
    stringAdapter.toJson(writer, value.ageDesc)
    writer.name("ad_info")
    userAddressInfoAdapter.toJson(writer, value.addressInfo)
    writer.name("user_info_ext")
    userInfoExtAdapter.toJson(writer, value.userInfoExt)
    writer.name("extend")
    extendAdapter.toJson(writer, value.extend)
    writer.name("user_info_qm")
    userInfoQuickMatchAdapter.toJson(writer, value.userInfoQM)
    writer.name("close_time")
    // close_time goes through the unqualified primitive adapter, matching how fromJson reads it.
    closeTimeAdapter.toJson(writer, value.closeTime)
    writer.name("im_info")
    imInfoAdapter.toJson(writer, value.imInfo)
    writer.name("ip_region_str")
    stringAdapter.toJson(writer, value.ipRegionStr)
    writer.endObject()
  }

  /**
   * Only labels the adapter with its target type; buildString(32) presizes the builder.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SXUserInfo").append(')') }
}
