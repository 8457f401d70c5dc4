/*
 * Turns a JSON object into a UserInfo and back, mapping snake_case keys such as icon_url, gender
 * and status onto the properties faceUrl, sex and status. fromJson collects each known key into a
 * local variable and records in a bit mask which keys were present. It then calls a reflected
 * UserInfo constructor that takes every property plus that mask, so absent keys take the class's
 * own default values. The constructor is looked up once and kept in constructorRef for later
 * calls. toJson writes all 26 keys back in the same order as the options list, through the same
 * shared type adapters.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Auto Parser
 */
class UserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfo>() {

    @Volatile
    private var constructorRef: Constructor<UserInfo>? = null

    /**
     * Key order fixes the index that selectName returns, and that index is both the branch taken
     * in fromJson's when and the mask bit cleared for it: index 3, nick_name, clears bit 3 via
     * 0xfffffff7. Reordering or inserting a key means updating the branches and the masks
     * together.
     */
    private val options = JsonReader.Options.of(
        "uid",
        "open_id",
        "icon_url",
        "nick_name",
        "level",
        "privilege",
        "account_type",
        "vip_type",
        "identification",
        "description",
        "gender",
        "follow_status",
        "recommend_type",
        "scheme_url",
        "status",
        "forbid_reason",
        "forbid_time",
        "phone",
        "online_status",
        "exp",
        "renown_info",
        "spark_level",
        "exam_status",
        "login_type",
        "user_badge",
        "user_info_ext")

    /**
     * One adapter per value type, shared by every property of that type; longAdapter serves uid,
     * privilege and forbid_time alike, whatever single name is passed here.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "uid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "openId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "level")
    private val renownUserInfoAdapter: JsonAdapter<RenownUserInfo> = moshi.adapter(RenownUserInfo::class.java, emptySet(), "renownUserInfo")
    private val userBadgeEntityAdapter: JsonAdapter<UserBadgeEntity> = moshi.adapter(UserBadgeEntity::class.java, emptySet(), "userBadgeInfo")
    private val userInfoExtAdapter: JsonAdapter<UserInfoExt> = moshi.adapter(UserInfoExt::class.java, emptySet(), "userInfoExt")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"UserInfo"})"
    }

    /**
     * Unknown keys are skipped and a repeated key keeps its last value. An explicit JSON null for
     * any known key throws via Util.unexpectedNull. A missing uid throws via Util.missingProperty
     * once the object has been read, and every other key may be absent.
     */
    override fun fromJson(reader: JsonReader): UserInfo {
        var uid: Long? = null
        var openId: String? = null
        var faceUrl: String? = null
        var nickName: String? = null
        // Primitive-typed locals start at 0 rather than null because the reflected constructor
        // declares these parameters as primitives, and newInstance cannot unbox a null into them.
        // An absent key keeps this 0, and the constructor uses the property default instead
        // because that mask bit is still set.
        var level: Int? = 0
        var privilege: Long? = 0L
        var accountType: Int? = 0
        var vipType: Int? = 0
        var identification: String? = null
        var description: String? = null
        var gender: Int? = 0
        var followStatus: Int? = 0
        var recommendType: Int? = 0
        var schemeUrl: String? = null
        var uesrStatus: Int? = 0
        var forbidReason: String? = null
        var forbidTime: Long? = 0L
        var phone: String? = null
        var onlineStatus: Int? = 0
        var exp: Int? = 0
        var renownUserInfo: RenownUserInfo? = null
        var sparkLevel: Int? = 0
        var examStatus: Int? = 0
        var loginType: Int? = 0
        var userBadgeInfo: UserBadgeEntity? = null
        var userInfoExt: UserInfoExt? = null
        // Each cleared bit marks a property read from JSON; set bits fall back to constructor defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 for a
            // key not in the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key needs both its name and its value consumed, so that the next
                    // hasNext and selectName see the following key.
                    reader.skipName()
                    reader.skipValue()
                }
                // uid clears no mask bit; its presence is enforced instead when the object is
                // built.
                0 -> uid = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid",
                    "uid", reader)
                1 -> {
                    openId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "openId", "open_id",
                        reader)
                    // Clears bit 1 so the constructor keeps openId as read instead of its default;
                    // each later branch clears the bit equal to its option index in the same way.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    faceUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "faceUrl", "icon_url",
                        reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    nickName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "nickName", "nick_name",
                        reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    level = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level",
                        "level", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    privilege = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "privilege", "privilege",
                        reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    accountType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accountType",
                        "account_type", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    vipType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vipType",
                        "vip_type", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    identification = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "identification", "identification",
                        reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "description", "description",
                        reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    // The error names the property sex, which is what toJson reads for the gender
                    // key.
                    gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sex",
                        "gender", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    followStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "followStatus", "follow_status",
                        reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    recommendType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "recommendType", "recommend_type",
                        reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    schemeUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "schemeUrl", "scheme_url",
                        reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    // Held in uesrStatus, but passed to the constructor in the status position and
                    // written back from value.status.
                    uesrStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    forbidReason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "forbidReason",
                        "forbid_reason", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    forbidTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "forbidTime",
                        "forbid_time", reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
                        "phone", reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    onlineStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "onlineStatus",
                        "online_status", reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    exp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exp", "exp", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    // Nested objects go through their own adapters. A JSON null here throws like
                    // the scalar fields do, so only an absent key leaves renownUserInfo at its
                    // default.
                    renownUserInfo = renownUserInfoAdapter.fromJson(reader)?: throw Util.unexpectedNull("renownUserInfo", "renown_info", reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    sparkLevel = intAdapter.fromJson(reader)?: throw Util.unexpectedNull("sparkLevel", "spark_level", reader)
                    mask0 = mask0 and 0xffdfffff.toInt()

                }
                22 -> {
                    examStatus = intAdapter.fromJson(reader)?: throw Util.unexpectedNull("examStatus", "exam_status", reader)
                    mask0 = mask0 and 0xffbfffff.toInt()

                }
                23 -> {
                    loginType = intAdapter.fromJson(reader)?: throw Util.unexpectedNull("loginType", "login_type", reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    userBadgeInfo = userBadgeEntityAdapter.fromJson(reader)?: throw Util.unexpectedNull("userBadgeInfo", "user_badge", reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    userInfoExt = userInfoExtAdapter.fromJson(reader)?: throw Util.unexpectedNull("userInfoExt", "user_info_ext", reader)
                    // Bit 25 is the highest bit cleared; bits 26 to 31 and bit 0 stay set on every
                    // call. Example: an object with only uid and level ends with mask0 =
                    // 0xffffffef, so level is kept and the other 24 properties take defaults.
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
            }
        }
        // Consumes the closing brace so the reader sits after this object for whatever encloses
        // it.
        reader.endObject()

        // Looks up the constructor whose parameters are the 26 properties in declaration order,
        // then an Int mask and a DefaultConstructorMarker. The parameter types must match UserInfo
        // exactly, or getDeclaredConstructor throws NoSuchMethodException.
        val localConstructor: Constructor<UserInfo> = this.constructorRef ?: UserInfo::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            Long::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            RenownUserInfo::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            UserBadgeEntity::class.java,
            UserInfoExt::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also {
                // Stored so later calls skip the reflective lookup.
                this.constructorRef = it
            }

        // Arguments follow the parameter order above. The mask tells the constructor which
        // arguments to keep and which properties to give their defaults, and the final null fills
        // the marker parameter. uid is checked only here, after the whole object is read, because
        // its key may appear anywhere in the object.
        return localConstructor.newInstance(
            uid ?: throw Util.missingProperty("uid", "uid", reader),
            openId,
            faceUrl,
            nickName,
            level,
            privilege,
            accountType,
            vipType,
            identification,
            description,
            gender,
            followStatus,
            recommendType,
            schemeUrl,
            uesrStatus,
            forbidReason,
            forbidTime,
            phone,
            onlineStatus,
            exp,
            renownUserInfo,
            sparkLevel,
            examStatus,
            loginType,
            userBadgeInfo,
            userInfoExt,
            mask0,
            null
        )
    }

    /**
     * Writes every key, including those whose values equal their defaults, in options order.
     * Output read back through fromJson therefore clears every mask bit from 1 to 25. A null
     * UserInfo throws, so callers that need null output must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: UserInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        this.longAdapter.toJson(writer, value.uid)
        writer.name("open_id")
        this.stringAdapter.toJson(writer, value.openId)
        writer.name("icon_url")
        this.stringAdapter.toJson(writer, value.faceUrl)
        writer.name("nick_name")
        this.stringAdapter.toJson(writer, value.nickName)
        writer.name("level")
        this.intAdapter.toJson(writer, value.level)
        writer.name("privilege")
        this.longAdapter.toJson(writer, value.privilege)
        writer.name("account_type")
        this.intAdapter.toJson(writer, value.accountType)
        writer.name("vip_type")
        this.intAdapter.toJson(writer, value.vipType)
        writer.name("identification")
        this.stringAdapter.toJson(writer, value.identification)
        writer.name("description")
        this.stringAdapter.toJson(writer, value.description)
        writer.name("gender")
        // The gender key reads value.sex, the reverse of the mapping used in fromJson.
        this.intAdapter.toJson(writer, value.sex)
        writer.name("follow_status")
        this.intAdapter.toJson(writer, value.followStatus)
        writer.name("recommend_type")
        this.intAdapter.toJson(writer, value.recommendType)
        writer.name("scheme_url")
        this.stringAdapter.toJson(writer, value.schemeUrl)
        writer.name("status")
        this.intAdapter.toJson(writer, value.status)
        writer.name("forbid_reason")
        this.stringAdapter.toJson(writer, value.forbidReason)
        writer.name("forbid_time")
        this.longAdapter.toJson(writer, value.forbidTime)
        writer.name("phone")
        this.stringAdapter.toJson(writer, value.phone)
        writer.name("online_status")
        this.intAdapter.toJson(writer, value.onlineStatus)
        writer.name("exp")
        this.intAdapter.toJson(writer, value.exp)
        writer.name("renown_info")
        this.renownUserInfoAdapter.toJson(writer, value.renownUserInfo)
        writer.name("spark_level")
        this.intAdapter.toJson(writer, value.sparkLevel)
        writer.name("exam_status")
        this.intAdapter.toJson(writer, value.examStatus)
        writer.name("login_type")
        this.intAdapter.toJson(writer, value.loginType)
        writer.name("user_badge")
        this.userBadgeEntityAdapter.toJson(writer, value.userBadgeInfo)
        writer.name("user_info_ext")
        this.userInfoExtAdapter.toJson(writer, value.userInfoExt)
        writer.endObject()
    }
}
