/*
 * Converts GameInfo to and from a JSON object with six snake_case keys. fromJson reads the keys in
 * any order into locals and clears one bit of mask0 for each key it finds. The final mask then
 * picks how the object is built: a direct constructor call when every key appeared, or else the
 * synthetic defaults constructor, looked up by reflection and cached in constructorRef. toJson
 * always writes all six keys in a fixed order. The child adapters are obtained from the Moshi
 * instance once, when this adapter is constructed.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.tencent.gamecommunity.architecture.data.reservation.GamePackageInfo
import com.tencent.gamecommunity.architecture.data.reservation.ReserveStatus
import java.lang.reflect.Constructor

class GameInfoJsonAdapter(moshi: Moshi) : JsonAdapter<GameInfo>() {
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "GameInfo" + ")"
    }

    /**
     * selectName returns indices in this order, so the when branches in fromJson must stay aligned
     * with it; a key not listed here yields -1.
     */
    private val options = JsonReader.Options.of(
        "game_code",
        "gid",
        "name",
        "icon_url",
        "game_button",
        "package_info"
    )
    /**
     * This one String adapter is shared by gameCode, name and iconUrl.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "gameCode")
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "gid")
    private val reserveStatusAdapter = moshi.adapter<ReserveStatus>(
        ReserveStatus::class.java,
        emptySet(),
        "buttonState"
    )
    private val gamePackageInfoAdapter = moshi.adapter<GamePackageInfo>(
        GamePackageInfo::class.java,
        emptySet(),
        "packageInfo"
    )
    /**
     * Holds the defaults constructor once it has been found. Volatile makes a stored value visible
     * to other threads. Concurrent first calls may each look it up and store it, which is harmless
     * because they find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<GameInfo>? = null

    override fun fromJson(reader: JsonReader): GameInfo {
        reader.beginObject()
        var gameCode: String? = null
        // gid starts at 0 rather than null, but a JSON null for "gid" still throws below.
        var gid: Int? = 0
        var name: String? = null
        var iconUrl: String? = null
        var buttonState: ReserveStatus? = null
        var packageInfo: GamePackageInfo? = null
        // A cleared bit marks a constructor parameter that was read from the JSON
        var mask0 = -1
        // Constructor positions with no JSON key here (bits 4 to 9) are never cleared. On the
        // reflective path they therefore always take their defaults.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required string throws a JsonDataException that
                    // names both the property and the JSON key.
                    gameCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "gameCode",
                        "game_code",
                        reader
                    )
                    mask0 = mask0 and 0x0000001.inv()
                }
                1 -> {
                    gid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "gid",
                        "gid",
                        reader
                    )
                    mask0 = mask0 and 0x0000002.inv()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader
                    )
                    mask0 = mask0 and 0x0000004.inv()
                }
                3 -> {
                    iconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "iconUrl",
                        "icon_url",
                        reader
                    )
                    mask0 = mask0 and 0x0000008.inv()
                }
                4 -> {
                    // buttonState and packageInfo accept JSON null. Their bits, 0x400 and 0x800,
                    // are positions 10 and 11, which match those parameters' places in the
                    // defaults constructor.
                    buttonState = reserveStatusAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000400.inv()
                }
                5 -> {
                    packageInfo = gamePackageInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000800.inv()
                }
            }
        }
        reader.endObject()
        // Example: with all six keys present, bits 0 to 3, 10 and 11 are cleared from -1, giving
        // 0xfffff3f0. If "game_button" is absent, bit 10 stays set (0xfffff7f0) and the reflective
        // path runs, so that parameter takes its default.
        if (mask0 == 0xfffff3f0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GameInfo(
                gameCode = gameCode!!,
                gid = gid!!,
                name = name!!,
                iconUrl = iconUrl!!,
                buttonState = buttonState,
                packageInfo = packageInfo
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, lazily looking it up
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: GameInfo::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                VideoInfo::class.java,
                ReserveStatus::class.java,
                GamePackageInfo::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Parameters with no JSON key are passed as null. The mask tells the constructor to
            // replace each position whose bit is still set with its default.
            return localConstructor.newInstance(
                gameCode,
                gid,
                name,
                iconUrl,
                null,
                null,
                null,
                null,
                null,
                null,
                buttonState,
                packageInfo,
                0,
                mask0,
                null
            )
        }
    }

    /**
     * Null input throws instead of writing a JSON null. The nullable buttonState and packageInfo
     * are passed to their adapters as they are.
     */
    override fun toJson(writer: JsonWriter, value_: GameInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("game_code")
        stringAdapter.toJson(writer, value_.gameCode)
        writer.name("gid")
        intAdapter.toJson(writer, value_.gid)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("icon_url")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("game_button")
        reserveStatusAdapter.toJson(writer, value_.buttonState)
        writer.name("package_info")
        gamePackageInfoAdapter.toJson(writer, value_.packageInfo)
        writer.endObject()
    }
}
