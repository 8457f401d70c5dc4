/*
 * Converts HotfixBeta to and from JSON. fromJson walks the object key by key and hands each value
 * to a per-type adapter taken from Moshi. It rejects explicit nulls and records in a bitmask which
 * keys appeared. If all five appeared, it calls the constructor directly; otherwise it calls the
 * Kotlin default-arguments constructor through reflection, caching it in a volatile field, so that
 * absent keys get HotfixBeta's defaults. toJson always writes all five keys in one fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

@Suppress("unused","UNCHECKED_CAST")
class HotfixBetaJsonAdapter(moshi: Moshi) : JsonAdapter<HotfixBeta>() {
    /**
     * The order of these names must match the when branches 0 to 4 in fromJson, because selectName
     * returns the index of the matching name, or -1 for an unknown key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enable_beta", "beta_versions", "beta_mode",
            "white_uid", "white_uid_tail_num")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
        "enableBeta")
    private val betaVersionsAdapter: JsonAdapter<List<Int>> = moshi.adapter<List<Int>>(Types.newParameterizedType(MutableList::class.java, Int::class.javaObjectType), emptySet(),
        "betaVersion")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "betaMode")
    /**
     * This adapter also serves whiteUidTailNum, since both fields are string lists.
     */
    private val whiteUidAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(),
        "whiteUid")
    override fun toString(): String {
        return StringBuilder(32).append("GeneratedJsonAdapter(").append("HotfixBeta").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): HotfixBeta {
        // The primitive-backed locals start non-null so that the reflective call can unbox them
        // into boolean and int parameters; if their mask bit is still set, the constructor ignores
        // these values and uses the defaults.
        var enableBeta: Boolean? = false
        var betaVersions: List<Int>? = null
        var betaMode: Int? = 0
        var whiteUid: List<String>? = null
        var whiteUidTailNum: List<String>? = null
        // Bit i stays set while the i-th property has not been read
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            val index: Int = reader.selectName(options)
            when (index) {
                0 -> {
                    enableBeta = booleanAdapter.fromJson(reader)
                    // An explicit JSON null throws here instead of falling back to the default;
                    // only an absent key gets the default.
                    if (enableBeta == null) {
                        throw unexpectedNull("enableBeta", "enable_beta", reader)
                    }
                    mask = (mask and (1 shl 0).inv())
                }
                1 -> {
                    betaVersions = betaVersionsAdapter.fromJson(reader)
                    if (betaVersions == null) {
                        throw unexpectedNull("betaVersion", "beta_versions", reader)
                    }
                    mask = (mask and (1 shl 1).inv())
                }
                2 -> {
                    // Same null rule as the other fields, expressed with the elvis operator.
                    betaMode = intAdapter.fromJson(reader)
                            ?: throw unexpectedNull("betaMode", "beta_mode", reader)
                    mask = (mask and (1 shl 2).inv())
                }
                3 -> {
                    whiteUid = whiteUidAdapter.fromJson(reader)
                    if (whiteUid == null) {
                        throw unexpectedNull("whiteUid", "white_uid", reader)
                    }
                    mask = (mask and (1 shl 3).inv())
                }
                4 -> {
                    whiteUidTailNum = whiteUidAdapter.fromJson(reader)
                    if (whiteUidTailNum == null) {
                        throw unexpectedNull("whiteUidTailNum", "white_uid_tail_num", reader)
                    }
                    mask = (mask and (1 shl 4).inv())
                }
                -1 -> {
                    // Both the name and the value of an unknown key are skipped, so the reader
                    // stays positioned at the next key; if a key repeats, the later value
                    // overwrites the earlier one.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0b11111.inv() is -32, meaning the low five bits are cleared while the higher bits stay
        // set, so this branch runs only when every one of the five keys was read.
        if (mask == 0b11111.inv()) {
            // Non-default constructor, optimized
            return HotfixBeta(
                enableBeta = enableBeta!!,
                betaVersion = betaVersions as List<Int>,
                betaMode = betaMode!!,
                whiteUid = whiteUid as List<String>,
                whiteUidTailNum = whiteUidTailNum as List<String>
            )
        } else {
            // Reflection with default constructor
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<HotfixBeta>? = this.constructorRef
            if (localConstructor == null) {
                // The signature is the five field types, then an int mask whose set bits select
                // defaults, then the marker type that marks the default-arguments constructor.
                localConstructor = HotfixBeta::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                        List::class.java, Int::class.javaPrimitiveType, List::class.java, List::class.java,
                        Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                // Concurrent first calls may each look up the constructor; each one stores an
                // equivalent Constructor, so the last write wins.
                this.constructorRef = localConstructor
            }
            // null is passed for the marker parameter; the mask still has bits set for every key
            // that was not read.
            return localConstructor!!.newInstance(enableBeta, betaVersions, betaMode, whiteUid, whiteUidTailNum,
                    mask, null)
        }
    }

    @Volatile
    private var constructorRef: Constructor<HotfixBeta>? = null

    /**
     * A null value throws; callers that need nulls must wrap the adapter with nullSafe(), as the
     * message says.
     */
    override fun toJson(writer: JsonWriter, alarmingConfig: HotfixBeta?) {
        if (alarmingConfig == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enable_beta")
        booleanAdapter.toJson(writer, alarmingConfig.enableBeta)
        writer.name("beta_versions")
        betaVersionsAdapter.toJson(writer, alarmingConfig.betaVersion)
        writer.name("beta_mode")
        intAdapter.toJson(writer, alarmingConfig.betaMode)
        writer.name("white_uid")
        whiteUidAdapter.toJson(writer, alarmingConfig.whiteUid)
        writer.name("white_uid_tail_num")
        // The tail numbers reuse the string-list adapter used for whiteUid.
        whiteUidAdapter.toJson(writer, alarmingConfig.whiteUidTailNum)
        writer.endObject()
    }
}
