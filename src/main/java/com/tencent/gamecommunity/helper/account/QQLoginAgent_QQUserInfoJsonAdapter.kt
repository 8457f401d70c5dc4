/*
 * Converts QQLoginAgent.QQUserInfo to and from JSON with Moshi, mapping fourteen snake_case JSON
 * names onto the class's properties. fromJson reads fields in any order into local variables,
 * skips unknown names, and records in a bitmask which of the thirteen defaulted fields appeared.
 * When all of them appear, it calls the primary constructor directly. Otherwise it finds the
 * synthetic default-arguments constructor by reflection, caches it in constructorRef, and passes
 * the mask so that absent fields get their declared defaults. toJson writes every property back
 * out under the same names.
 */
package com.tencent.gamecommunity.helper.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class QQLoginAgent_QQUserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<QQLoginAgent.QQUserInfo>() {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * in fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ret", "msg", "is_yellow_year_vip", "figureurl_qq_1", "figureurl_qq_2", "nickname", "yellow_vip_level", "figureurl_1", "figureurl_2", "vip", "level", "is_yellow_vip", "gender", "figureurl1")

    /**
     * Only ret uses it; the name argument only labels errors.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "ret")

    /**
     * Used for all thirteen String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")

    /**
     * Holds the synthetic constructor, found on the first read that lacks a defaulted field. It is
     * volatile so that other threads see the cached value, though two first calls may each look it
     * up.
     */
    @Volatile
    private var constructorRef: Constructor<QQLoginAgent.QQUserInfo>? = null

    /**
     * 45 is exactly the length of the fixed text: 21 + 23 + 1 characters.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("QQLoginAgent.QQUserInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): QQLoginAgent.QQUserInfo = reader.run {
        // Starts at 0 rather than null so that it can be passed to the primitive int parameter of
        // the synthetic constructor when ret is absent; the mask makes that constructor ignore it.
        var ret: Int? = 0
        var msg: String? = null
        var isYellowYearVip: String? = null
        var figureUrlQq1: String? = null
        var figureUrlQq2: String? = null
        var nickname: String? = null
        var yellowVipLevel: String? = null
        var figureUrl1: String? = null
        var figureUrl2: String? = null
        var vip: String? = null
        var level: String? = null
        var isYellowVip: String? = null
        var gender: String? = null
        var figureUrl: String? = null
        // One bit per field that has a default value; a cleared bit means the field was read
        var mask0 = -1
        beginObject()
        while (hasNext()) {
            // Returns the index of a known name in options, or -1 for an unknown name, which is
            // left unconsumed for the branch below.
            when (selectName(options)) {
                0 -> {
                    ret = intAdapter.fromJson(this)
                    ?: throw unexpectedNull("ret", "ret", this)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    msg = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("msg", "msg", this)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    isYellowYearVip = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("is_yellow_year_vip", "is_yellow_year_vip", this)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    figureUrlQq1 = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("figureurl_qq_1", "figureurl_qq_1", this)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    figureUrlQq2 = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("figureurl_qq_2", "figureurl_qq_2", this)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    nickname = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("nickname", "nickname", this)
                    mask0 = mask0 and 0x20.inv()
                }
                // yellow_vip_level has no default and no mask bit, so 0x40 stays set; its absence
                // is caught when the object is built.
                6 -> yellowVipLevel = stringAdapter.fromJson(this)
                ?: throw unexpectedNull("yellow_vip_level", "yellow_vip_level", this)
                7 -> {
                    figureUrl1 = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("figureurl_1", "figureurl_1", this)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    figureUrl2 = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("figureurl_2", "figureurl_2", this)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    vip = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("vip", "vip", this)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    level = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("level", "level", this)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    isYellowVip = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("is_yellow_vip", "is_yellow_vip", this)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    gender = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("gender", "gender", this)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    figureUrl = stringAdapter.fromJson(this)
                    ?: throw unexpectedNull("figureurl1", "figureurl1", this)
                    mask0 = mask0 and 0x2000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // skipName drops the unknown key, and skipValue drops its whole value,
                    // including any nested object or array.
                    skipValue()
                }
            }
        }
        endObject()
        // Every field with a default value was present
        if (mask0 == -16320) {
            // The casts cannot fail here because every defaulted field was read as non-null.
            // yellowVipLevel still needs its own check because it has no mask bit.
            return QQLoginAgent.QQUserInfo(
                    ret as Int,
                    msg as String,
                    isYellowYearVip as String,
                    figureUrlQq1 as String,
                    figureUrlQq2 as String,
                    nickname as String,
                    yellowVipLevel ?: throw missingProperty("yellow_vip_level", "yellow_vip_level", this),
                    figureUrl1 as String,
                    figureUrl2 as String,
                    vip as String,
                    level as String,
                    isYellowVip as String,
                    gender as String,
                    figureUrl as String
            )
        }
        // Looks up the fourteen property types, then the int mask, then the marker type, which is
        // the shape of the constructor Kotlin generates for default arguments.
        val localConstructor: Constructor<QQLoginAgent.QQUserInfo> = constructorRef
                ?: QQLoginAgent.QQUserInfo::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
        // Each set bit in mask0 tells the constructor to replace the passed null or 0 with that
        // parameter's default; the final null fills the marker slot.
        return localConstructor.newInstance(
                ret,
                msg,
                isYellowYearVip,
                figureUrlQq1,
                figureUrlQq2,
                nickname,
                yellowVipLevel ?: throw missingProperty("yellow_vip_level", "yellow_vip_level", this),
                figureUrl1,
                figureUrl2,
                vip,
                level,
                isYellowVip,
                gender,
                figureUrl,
                mask0,
                null
        )
    }

    /**
     * Writes all fourteen names in a fixed order, whether or not they were present on read, so
     * defaults filled in by fromJson come back out as explicit values.
     */
    override fun toJson(writer: JsonWriter, value: QQLoginAgent.QQUserInfo?): Unit = writer.run {
        // Null objects must go through nullSafe(); this adapter writes only non-null values.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        beginObject()
        name("ret")
        intAdapter.toJson(this, value.ret)
        name("msg")
        stringAdapter.toJson(this, value.msg)
        name("is_yellow_year_vip")
        stringAdapter.toJson(this, value.isYellowYearVip)
        name("figureurl_qq_1")
        stringAdapter.toJson(this, value.figureUrlQq1)
        name("figureurl_qq_2")
        stringAdapter.toJson(this, value.figureUrlQq2)
        name("nickname")
        stringAdapter.toJson(this, value.nickname)
        name("yellow_vip_level")
        stringAdapter.toJson(this, value.yellowVipLevel)
        name("figureurl_1")
        stringAdapter.toJson(this, value.figureUrl1)
        name("figureurl_2")
        stringAdapter.toJson(this, value.figureUrl2)
        name("vip")
        stringAdapter.toJson(this, value.vip)
        name("level")
        stringAdapter.toJson(this, value.level)
        name("is_yellow_vip")
        stringAdapter.toJson(this, value.isYellowVip)
        name("gender")
        stringAdapter.toJson(this, value.gender)
        name("figureurl1")
        stringAdapter.toJson(this, value.figureUrl)
        endObject()
    }
}
